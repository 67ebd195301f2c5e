// Stand-in for the lazily built Icons.Filled.Info field under a readable name: set by its first user.
package iconcache;

public final class InfoIconHolder {
    public static vector.ImageVector filledInfo;

    private InfoIconHolder() {
    }
}

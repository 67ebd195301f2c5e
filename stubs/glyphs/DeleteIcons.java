// Stand-in for the Material icon getter Icons.Filled.Delete under a readable name.
package glyphs;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static vector.ImageVector getDeleteIcon() {
        return m0.IconCache.get("Filled.Delete");
    }
}

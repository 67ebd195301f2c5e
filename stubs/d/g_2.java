// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name d.g_2): launch(input) is b0; a subclass hands the input to its registry.
package d;

public abstract class g_2 implements NavHost {
    /** launch(input). */
    public abstract void b0(Object input);

    /** launch(request) for a media picker. */
    @Override
    public void navigate(f.Route route) {
        b0(route);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name r1.b_2): no owner unless one is provided, so callers fall back to the view tree's owner.
package r1;

public class b_2 {
    public static final N.z_2 a = new N.z_2(null);
}

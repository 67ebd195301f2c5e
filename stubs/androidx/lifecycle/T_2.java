// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.T_2, getViewModelStore named c).
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
    K1.n_2 c();

    @Override
    default ViewModelStore getViewModelStore() {
        return c();
    }
}

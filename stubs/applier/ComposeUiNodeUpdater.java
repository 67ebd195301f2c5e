// Stand-in for Compose's composite-key-hash update (the inlined `set(compositeKeyHash, SetCompositeKeyHash)`, name applier.ComposeUiNodeUpdater): stores the hash in the slot and applies the setter.
package applier;

public final class ComposeUiNodeUpdater {
    private ComposeUiNodeUpdater() {
    }

    public static void updateNode(int hash, N.p_2 composer, int value, Object setter) {
        composer.e0(hash);
        N.d_2.S(setter, composer, value);
    }
}

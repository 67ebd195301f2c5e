// Stand-in for Compose's composite-key-hash update (name updater.ComposeUiNodeUpdater).
package updater;

public final class ComposeUiNodeUpdater {
    private ComposeUiNodeUpdater() {
    }

    public static void applyCompoundKeyHash(int hash, N.p_2 composer, int value, Object setter) {
        applier.ComposeUiNodeUpdater.updateNode(hash, composer, value, setter);
    }
}

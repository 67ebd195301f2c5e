// Stand-in for Compose's composite-key-hash update (name nodeupdate.ComposeUiNodeUpdater).
package nodeupdate;

public final class ComposeUiNodeUpdater {
    private ComposeUiNodeUpdater() {
    }

    public static void updateGroupKey(int hash, N.p_2 composer, int value, Object setter) {
        applier.ComposeUiNodeUpdater.updateNode(hash, composer, value, setter);
    }
}

// Stand-in for Compose's composite-key-hash update (name composition.CompositeKeyHashes).
package composition;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, N.p_2 composer, int value, Object setter) {
        applier.ComposeUiNodeUpdater.updateNode(hash, composer, value, setter);
    }
}

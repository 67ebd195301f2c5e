// Stand-in for compiler-outlined helpers (name helpers.ComposeUiNodeUpdater): the composite-key-hash update and a data-class hash step.
package helpers;

public final class ComposeUiNodeUpdater {
    private ComposeUiNodeUpdater() {
    }

    public static void updateKey(int hash, N.p_2 composer, int value, Object setter) {
        applier.ComposeUiNodeUpdater.updateNode(hash, composer, value, setter);
    }

    /** Data-class hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

// Stand-in for a compiler-outlined data-class hash step under a readable name (ui.ComposeUiNodeUpdater): the same step as helpers.ComposeUiNodeUpdater.combineHash.
package ui;

public final class ComposeUiNodeUpdater {
    private ComposeUiNodeUpdater() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return helpers.ComposeUiNodeUpdater.combineHash(hash, multiplier, value);
    }
}

// Stand-in for compiler-outlined helpers that R8 merged under one name (obfuscated n.a_2): the composite-key-hash update of a layout node (remember the hash, apply SetCompositeKeyHash) and a data-class hash step.
package n;

public class a_2 {
    /** updateRememberedValue(hash); apply(value, setter) on the open node. */
    public static void h(int hash, Object composer, int value, Object setter) {
        applier.ComposeUiNodeUpdater.updateNode(hash, (N.p_2) composer, value, setter);
    }

    /** Data-class hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

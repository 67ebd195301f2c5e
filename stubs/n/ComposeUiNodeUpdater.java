// Stand-in for the composite-key-hash update under the made-up name n.ComposeUiNodeUpdater: the same as n.a_2.h.
package n;

public class ComposeUiNodeUpdater extends a_2 {
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        h(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        h(hash, composer, value, setter);
    }
}

// Stand-in for the composite-key-hash update under the made-up name foundation.ComposeUiNodeUpdater: the same as n.a_2.h.
package foundation;

public class ComposeUiNodeUpdater extends n.a_2 {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        h(hash, composer, value, setter);
    }
}

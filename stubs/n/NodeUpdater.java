// Stand-in for the composite-key-hash update under the made-up name n.NodeUpdater: the same as n.a_2.h.
package n;

public class NodeUpdater extends a_2 {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        h(hash, composer, value, setter);
    }
}

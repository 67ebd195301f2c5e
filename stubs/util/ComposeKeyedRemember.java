// Stand-in for compiler-outlined composer helpers (name util.ComposeKeyedRemember): end a group, open the next and read its first slot.
package util;

public final class ComposeKeyedRemember {
    private ComposeKeyedRemember() {
    }

    public static Object remember(N.p_2 composer, boolean isNode, int key) {
        return C.Y_2.b(composer, isNode, key);
    }
}

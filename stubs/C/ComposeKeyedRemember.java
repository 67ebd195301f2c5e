// Stand-in for compiler-outlined helpers (name C.ComposeKeyedRemember): string building and the end-group/open-group/read-slot step.
package C;

public final class ComposeKeyedRemember {
    private ComposeKeyedRemember() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return Y_2.i(builder, value, suffix);
    }

    public static Object rememberInGroup(N.p_2 composer, boolean isNode, int key) {
        return Y_2.b(composer, isNode, key);
    }
}

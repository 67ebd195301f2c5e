// Stand-in for compiler-outlined helpers (obfuscated name C.Y_2): string building, data-class hash steps and composer shortcuts.
package C;

public final class Y_2 {
    private Y_2() {
    }

    /** Data-class hash step: (hash + text.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Ends the current group, opens a replaceable group with the key and reads its first remembered slot. */
    public static Object b(N.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static String d(int value, String prefix) {
        return prefix + value;
    }

    public static String f(Object value, String suffix) {
        return value + suffix;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix + value + suffix, for the caller to append more. */
    public static StringBuilder j(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Column node: sets the measure policy and the locals, and hands back the composite-key setter. */
    public static x0.h_2 n(N.p_2 composer, Object policy, N.p_2 same, Object locals) {
        N.d_2.S(x0.j_2.f, composer, policy);
        N.d_2.S(x0.j_2.e, composer, locals);
        return x0.j_2.g;
    }

    /** Row node: same steps as {@link #n}. */
    public static x0.h_2 o(N.p_2 composer, Object policy, N.p_2 same, Object locals) {
        return n(composer, policy, same, locals);
    }
}

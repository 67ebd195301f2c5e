// Stand-in for compiler-outlined string builders (name C.Strings).
package C;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        return Y_2.i(builder, value, suffix);
    }
}

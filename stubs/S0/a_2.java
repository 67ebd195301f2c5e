// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name S0.a_2) on a packed long: 16 bits each of minWidth, maxWidth, minHeight, maxHeight (0xFFFF is unbounded).
package S0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return part(constraints, 1);
    }

    /** minWidth */
    public static int j(long constraints) {
        return part(constraints, 0);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return part(constraints, 3);
    }
}

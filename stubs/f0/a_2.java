// Stand-in for androidx.compose.ui.geometry.CornerRadius (obfuscated name f0.a_2): x and y packed as float bits.
package f0;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x */
    public static float b(long packed) {
        return c_2.d(packed);
    }

    /** CornerRadius.y */
    public static float c(long packed) {
        return c_2.e(packed);
    }
}

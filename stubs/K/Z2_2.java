// Stand-in for androidx.compose.material3.Typography (obfuscated name K.Z2_2): the library's default text styles, fields in the library's order.
package K;

import text.ResolvedTextStyle;

public class Z2_2 {
    /** headlineLarge */
    public ResolvedTextStyle d = style(32, 400);
    /** headlineMedium */
    public ResolvedTextStyle e = style(28, 400);
    /** headlineSmall */
    public ResolvedTextStyle f = style(24, 400);
    /** titleLarge */
    public ResolvedTextStyle g = style(22, 400);
    /** titleMedium */
    public ResolvedTextStyle h = style(16, 500);
    /** titleSmall */
    public ResolvedTextStyle i = style(14, 500);
    /** bodyLarge */
    public ResolvedTextStyle j = style(16, 400);
    /** bodyMedium */
    public ResolvedTextStyle k = style(14, 400);
    /** bodySmall */
    public ResolvedTextStyle l = style(12, 400);
    /** labelLarge */
    public ResolvedTextStyle m = style(14, 500);
    /** labelMedium */
    public ResolvedTextStyle n = style(12, 500);
    /** labelSmall */
    public ResolvedTextStyle o = style(11, 500);

    /** A style of the given size in sp and weight. */
    static ResolvedTextStyle style(int sizeSp, int weight) {
        return new ResolvedTextStyle(16L, Q2.b_2.b0(sizeSp), new L0.k_2(weight), 0x7FC00000L, Q2.b_2.b0(sizeSp + 6), null);
    }

    /** bodyMedium */
    public ResolvedTextStyle b() {
        return k;
    }

    /** labelLarge */
    public ResolvedTextStyle c() {
        return m;
    }

    /** bodySmall */
    public ResolvedTextStyle d() {
        return l;
    }
}

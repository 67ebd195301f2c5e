// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer / text size cache (obfuscated name F.b_2): the inputs a cached text measure was made with, and the last one made.
package F;

public final class b_2 {
    /** The last instance made. */
    public static b_2 h;

    public final S0.k_2 a_3;
    public final G0.J_2 b;
    public final S0.c_2 c;
    public final L0.d_2 d;

    public b_2(S0.k_2 layoutDirection, G0.J_2 style, S0.c_2 density, L0.d_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}

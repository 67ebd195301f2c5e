// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name L0.e_2): the platform font loader and the weight adjustment; fonts resolve to the platform's default typefaces.
package L0;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public final Object loader;
    public final a_2 adjustment;

    public e_2(Object platformFontLoader, a_2 adjustment) {
        this.loader = platformFontLoader;
        this.adjustment = adjustment;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the default typeface in the weight and style asked for. */
    public Object b(r_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : Math.max(1, Math.min(1000, fontWeight.a + (adjustment == null ? 0 : adjustment.a)));
        return new t_2(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}

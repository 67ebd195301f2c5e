// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name G0.J_2): colour, font size, weight, alignment and line height; copy() with R8's default-mask form.
package G0;

import java.util.Objects;

public class J_2 {
    /** Color.Unspecified */
    static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final L0.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public J_2() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null);
    }

    public J_2(long color, long fontSize, L0.k_2 fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style with these values: the readable TextStyle class, which is every name of this class. */
    public static J_2 of(long color, long fontSize, L0.k_2 fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        return new text.ResolvedTextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ..., mask): a bit set in
     * mask keeps the receiver's value for that parameter (bit 0 color, 1 fontSize, 2 fontWeight, 5 letterSpacing, 6 lineHeight).
     */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        J_2 base = style != null ? style : new J_2();
        long newColor = (mask & 1) != 0 ? base.color : color;
        long newSize = (mask & 2) != 0 ? base.fontSize : fontSize;
        L0.k_2 newWeight = (mask & 4) != 0 || !(fontWeight instanceof L0.k_2) ? base.fontWeight : (L0.k_2) fontWeight;
        long newSpacing = (mask & 32) != 0 ? base.letterSpacing : letterSpacing;
        long newLineHeight = (mask & 64) != 0 ? base.lineHeight : lineHeight;
        Object newAlign = textAlign != null ? textAlign : base.textAlign;
        return of(newColor, newSize, newWeight, newSpacing, newLineHeight, newAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J_2)) {
            return false;
        }
        J_2 o = (J_2) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && letterSpacing == o.letterSpacing && lineHeight == o.lineHeight && Objects.equals(textAlign, o.textAlign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the one concrete style class, so that a style is G0.J_2, G0.TextStyle, G0.ResolvedTextStyle and text.TextStyle at once.
package text;

public class ResolvedTextStyle extends G0.ResolvedTextStyle implements TextStyle {
    public ResolvedTextStyle() {
    }

    public ResolvedTextStyle(long color, long fontSize, L0.k_2 fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}

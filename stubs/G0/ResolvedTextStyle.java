// Stand-in for androidx.compose.ui.text.TextStyle under a readable name in G0: the same style as G0.J_2.
package G0;

public class ResolvedTextStyle extends TextStyle {
    public ResolvedTextStyle() {
    }

    public ResolvedTextStyle(long color, long fontSize, L0.k_2 fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}

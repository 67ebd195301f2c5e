// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (obfuscated name G0.E_2): ContainsCenter.
package G0;

public final class E_2 {
    /** ContainsCenter: a character is taken when the centre of its bounds lies in the rectangle. */
    public static final G.q_2 b = (textBounds, rect) -> {
        float cx = (textBounds.a_3 + textBounds.c) / 2f;
        float cy = (textBounds.b + textBounds.d) / 2f;
        return cx >= rect.a_3 && cx < rect.c && cy >= rect.b && cy < rect.d;
    };

    private E_2() {
    }
}

// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (obfuscated name G.q_2): which characters a rectangle query takes in.
package G;

public interface q_2 {
    boolean a(f0.d_2 textBounds, f0.d_2 rect);
}

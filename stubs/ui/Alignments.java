// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

/**
 * Holds only four of Compose's alignments.
 */
public final class Alignments {
    public static final Z.BiasAlignment.Horizontal start = Z.b_2.p;
    public static final Z.BiasAlignment.Horizontal centerHorizontally = Z.b_2.q;
    public static final Z.BiasAlignment center = Z.b_2.h;
    public static final Z.BiasAlignment.Vertical centerVertically = Z.b_2.n;

    private Alignments() {
    }
}

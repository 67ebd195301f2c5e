// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name Z.b_2): the standard alignments, in the companion's order.
package Z;

public class b_2 {
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f); // TopStart
    public static final BiasAlignment e = new BiasAlignment(0f, -1f); // TopCenter
    public static final BiasAlignment f = new BiasAlignment(1f, -1f); // TopEnd
    public static final BiasAlignment g = new BiasAlignment(-1f, 0f); // CenterStart
    public static final BiasAlignment h = new BiasAlignment(0f, 0f); // Center
    public static final BiasAlignment i = new BiasAlignment(1f, 0f); // CenterEnd
    public static final BiasAlignment j = new BiasAlignment(-1f, 1f); // BottomStart
    public static final BiasAlignment k = new BiasAlignment(0f, 1f); // BottomCenter
    public static final BiasAlignment l = new BiasAlignment(1f, 1f); // BottomEnd
    public static final BiasAlignment.Vertical m = new BiasAlignment.Vertical(-1f); // Top
    public static final BiasAlignment.Vertical n = new BiasAlignment.Vertical(0f); // CenterVertically
    public static final BiasAlignment.Vertical o = new BiasAlignment.Vertical(1f); // Bottom
    public static final BiasAlignment.Horizontal p = new BiasAlignment.Horizontal(-1f); // Start
    public static final BiasAlignment.Horizontal q = new BiasAlignment.Horizontal(0f); // CenterHorizontally
    public static final BiasAlignment.Horizontal r = new BiasAlignment.Horizontal(1f); // End

    protected b_2() {
    }
}

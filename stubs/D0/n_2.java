// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated name D0.n_2): a scrollable node, its depth, bounds and coordinator.
package D0;

public final class n_2 {
    public final E0.n_2 a;
    public final int b;
    public final S0.i_2 c;
    public final x0.Z_2 d;

    public n_2(E0.n_2 node, int depth, S0.i_2 viewportBounds, x0.Z_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}

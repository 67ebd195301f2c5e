// Stand-in for the androidx.compose.ui.graphics.Brush companion under a readable name: vertical, horizontal and linear gradients of a colour list.
package brush;

import java.util.List;

public final class Brush {
    /** Offset.Zero and Offset.Infinite, packed. */
    static final long ZERO = 0L;
    static final long INFINITE = 0x7F8000007F800000L;

    private Brush() {
    }

    public static g0.C_2 verticalGradient(List colors, float startY, int defaults) {
        return new g0.C_2(colors, ZERO, INFINITE, 0);
    }

    public static g0.C_2 horizontalGradient(List colors) {
        return new g0.C_2(colors, ZERO, INFINITE, 0);
    }

    public static g0.C_2 linearGradient(List colors) {
        return new g0.C_2(colors, ZERO, INFINITE, 0);
    }
}

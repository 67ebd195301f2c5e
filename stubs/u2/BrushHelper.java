// Stand-in for Brush.Companion's gradient builders under the made-up name u2.BrushHelper: the same as u2.g_2.
package u2;

import java.util.List;

public final class BrushHelper extends g_2 {
    /** Brush.horizontalGradient(colors). */
    public static g0.C_2 asBackground(List colors) {
        return n(colors);
    }

    /** Brush.verticalGradient(colors, endY). */
    public static g0.C_2 withOffset(List colors, float endY, int mask) {
        return p(colors, endY, mask);
    }
}

// Stand-in for Brush.Companion's gradient builders merged with the platform font loader (obfuscated name u2.g_2): vertical and horizontal linear gradients as g0.C_2.
package u2;

import java.util.List;

public class g_2 {
    /** Brush.verticalGradient(colors, endY): from the top to endY, or to infinity when defaulted (mask bit 4). */
    public static g0.C_2 p(List colors, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new g0.C_2(colors, f0.c_2.pack(0f, 0f), f0.c_2.pack(0f, end), 0);
    }

    /** Brush.horizontalGradient(colors): from the left edge to infinity. */
    public static g0.C_2 n(List colors) {
        return new g0.C_2(colors, f0.c_2.pack(0f, 0f), f0.c_2.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }
}

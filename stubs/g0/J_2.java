// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (obfuscated name g0.J_2, merged by R8): colour from ARGB, to ARGB, blend modes, and the RectangleShape value.
package g0;

import android.graphics.PorterDuff;

public final class J_2 {
    /** RectangleShape. */
    public static final c3.e_2 a = RectangleShapeKt.SHAPE;

    private J_2() {
    }

    /** Color(argb: Long): the packed colour value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** Color.White, read through the colour getter. */
    public static long v() {
        return t_2.c;
    }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode H(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name in g0: Color(argb) and RectangleShape.
package g0;

public final class ColorsProvider {
    /** RectangleShape. */
    public static final c3.Brush brush = RectangleShapeKt.SHAPE;

    private ColorsProvider() {
    }

    public static long color(long argb) {
        return J_2.d(argb);
    }

    public static long colorOf(long argb) {
        return J_2.d(argb);
    }
}

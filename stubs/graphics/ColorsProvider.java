// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: Color(argb) and RectangleShape.
package graphics;

public final class ColorsProvider {
    public static final c3.e_2 RectangleShape = g0.J_2.a;

    private ColorsProvider() {
    }

    public static long fromLong(long argb) {
        return g0.J_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return g0.J_2.d(argb);
    }
}

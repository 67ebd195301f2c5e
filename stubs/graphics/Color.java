// Stand-in for androidx.compose.ui.graphics.Color under a readable name: the boxed colour of g0.t_2, White, Transparent and copy(alpha).
package graphics;

public class Color extends g0.t_2 {
    public static final long white = g0.t_2.c;
    public static final long transparent = g0.t_2.f;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return g0.t_2.c(alpha, color);
    }
}

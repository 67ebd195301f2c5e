// Stand-in for androidx.compose.ui.graphics.Color under a readable name: the boxed colour of g0.t_2, Black, copy(alpha) and box.
package graphics;

public class ColorValue extends g0.t_2 {
    public static final long BLACK = g0.t_2.b;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return g0.t_2.c(alpha, color);
    }

    public static ColorValue box(long color) {
        return new ColorValue(color);
    }
}

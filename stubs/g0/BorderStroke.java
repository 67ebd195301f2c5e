// Stand-in for androidx.compose.ui.graphics.Color under a readable name (boxed colour, White, Transparent, copy(alpha)); the same colour as g0.t_2.
package g0;

public class BorderStroke extends t_2 {
    public static final long white = t_2.c;
    public static final long defaultColor = t_2.c;
    public static final long transparent = t_2.f;

    public BorderStroke(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return t_2.c(alpha, color);
    }
}

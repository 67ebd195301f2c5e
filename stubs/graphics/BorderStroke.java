// Stand-in for androidx.compose.ui.graphics.Color under a readable name: the boxed colour of g0.t_2 and copy(alpha).
package graphics;

public class BorderStroke extends g0.t_2 {
    public BorderStroke(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return g0.t_2.c(alpha, color);
    }
}

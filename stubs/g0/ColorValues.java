// Stand-in for the androidx.compose.ui.graphics.Color companion under a readable name (Color.White as defaultColor).
package g0;

public final class ColorValues {
    public static final long defaultColor = t_2.c;

    private ColorValues() {
    }
}

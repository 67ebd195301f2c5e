// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: Color(argb).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return g0.J_2.d(argb);
    }
}

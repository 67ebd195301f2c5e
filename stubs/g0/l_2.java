// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name g0.l_2): a tint colour, its blend mode and the platform filter built from them.
package g0;

public class l_2 {
    public final long color;
    public final int blendMode;
    public final Object nativeFilter;

    public l_2(long color, int blendMode, Object nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name y0.O0_2): the touch slop.
package y0;

public class O0_2 {
    public final float touchSlop;

    public O0_2(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    /** touchSlop */
    public float c() {
        return touchSlop;
    }
}

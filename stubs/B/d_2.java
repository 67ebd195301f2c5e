// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name B.d_2): the corner size, in dp or in percent; nothing is drawn.
package B;

public class d_2 implements CornerShape, g0.ClipShape {
    /** The corner size. */
    public final float size;
    /** True when size is a percentage of the shorter side. */
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}

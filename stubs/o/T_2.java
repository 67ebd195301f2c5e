// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name o.T_2): a spring or a tween, kept as its values; nothing is animated, every animation lands on its target at once.
package o;

public class T_2 {
    public final String kind;
    public final float dampingRatio;
    public final float stiffness;
    public final int durationMillis;
    public final int delayMillis;
    public final Object extra;

    public T_2(String kind, float dampingRatio, float stiffness, int durationMillis, int delayMillis, Object extra) {
        this.kind = kind;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "spring".equals(kind) ? "spring(" + dampingRatio + ", " + stiffness + ")" : "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}

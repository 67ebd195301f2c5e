// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name o.d_2): spring and tween with R8's default masks.
package o;

public class d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 defaults the damping ratio to 1, bit 2 the stiffness to 1500. */
    public static T_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1f : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500f : stiffness;
        return new T_2("spring", damping, stiff, 0, 0, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing, mask): bit 1 defaults the duration to 300, bit 2 the delay to 0. */
    public static T_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        return new T_2("tween", 1f, 0f, duration, delay, easing);
    }
}

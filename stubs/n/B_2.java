// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name n.B_2): fadeIn and fadeOut with R8's default masks.
package n;

public class B_2 {
    /** fadeIn(animationSpec, initialAlpha, mask) */
    public static G_2 a(Object animationSpec, int mask) {
        return new G_2(new S_2(new Fade(0f, animationSpec), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha, mask) */
    public static H b(Object animationSpec, int mask) {
        return new H(new S_2(new Fade(0f, animationSpec), null, null, null, false, null, 0));
    }

    /** androidx.compose.animation.Fade: the alpha and the spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}

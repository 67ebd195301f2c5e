// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent composes its content for the target state at once (every transition lands on its target).
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        foundation.Widgets.begin(composer, modifier, "AnimatedContent");
        foundation.Widgets.slot(content, u.j0_2.a, targetState, composer);
        foundation.Widgets.end(composer);
    }
}

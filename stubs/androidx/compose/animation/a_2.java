// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2): the content is composed while visible, and is gone at once when not (every animation lands on its target).
package androidx.compose.animation;

public class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        if (visible) {
            foundation.Widgets.begin(composer, modifier, "AnimatedVisibility");
            foundation.Widgets.slot(content, u.j0_2.a, composer);
            foundation.Widgets.end(composer);
        }
    }
}

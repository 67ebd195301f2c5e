// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: the view is made once by factory with the composition's context, remembered, and handed to update on every pass; it is not drawn.
package androidx.compose.ui.viewinterop;

import foundation.Widgets;
import uinode.UiNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default): a node of kind "AndroidView" that keeps the view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            N.p_2 composer, int changed, int defaults) {
        Object view = composer.K();
        if (view == N.l_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        Widgets.leaf(composer, modifier, "AndroidView").set("view", view);
        if (update != null) {
            update.invoke(view);
        }
    }
}

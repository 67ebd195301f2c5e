// Stand-in for androidx.compose.foundation.lazy.LazyDslKt merged with ImageKt (obfuscated name n.v_2): LazyColumn and LazyRow make a node and compose every item in it; Image makes a node that shows its description.
package n;

import foundation.Widgets;

public class v_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazy("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        lazy("LazyRow", modifier, state, content, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void lazy(String kind, Object modifier, Object state, Object content, Object composer) {
        Widgets.begin(composer, modifier, kind);
        list.LazyListScope scope = new list.LazyListScope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        int total = list.LazyItems.compose(scope.intervals, composer);
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).setTotalItemsCount(total);
        }
        Widgets.end(composer);
    }

    /** Image(imageVector or painter, contentDescription, modifier, colorFilter, composer, changed, default) */
    public static void c(Object image, Object contentDescription, Object modifier, Object colorFilter, Object composer, int changed,
            int defaults) {
        uinode.UiNode node = Widgets.leaf(composer, modifier, "Image");
        if (contentDescription != null) {
            node.set(uinode.UiNode.TEXT, contentDescription.toString());
        }
    }
}

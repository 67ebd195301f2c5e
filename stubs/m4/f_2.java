// Stand-in for library functions that R8 merged under one name (obfuscated m4.f_2): kotlin's listOf(element) and LazyVerticalGrid.
package m4;

import java.util.Collections;
import java.util.List;

public class f_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed): a node with every item composed in it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        foundation.Widgets.begin(composer, modifier, "LazyVerticalGrid");
        w.g_2 scope = new w.g_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        list.LazyItems.compose(scope.b, composer);
        foundation.Widgets.end(composer);
    }

    /** listOf(element). */
    public static List k(Object element) {
        return Collections.singletonList(element);
    }
}

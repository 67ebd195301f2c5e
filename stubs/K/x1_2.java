// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name K.x1_2): Scaffold makes a node and composes its bars, its floating button and its content (with zero inner padding) in it.
package K;

import foundation.Widgets;

public class x1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Widgets.begin(composer, modifier, "Scaffold");
        Widgets.slot(topBar, composer);
        Widgets.slot(content, new u.c0_2(0f, 0f, 0f, 0f), composer);
        Widgets.slot(bottomBar, composer);
        Widgets.slot(floatingActionButton, composer);
        Widgets.slot(snackbarHost, composer);
        Widgets.end(composer);
    }
}

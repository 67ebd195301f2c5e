// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name K.u_2): TopAppBar makes a node and composes its navigation icon, title and actions in it.
package K;

import foundation.Widgets;

public class u_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        Widgets.begin(composer, modifier, "TopAppBar");
        Widgets.slot(navigationIcon, composer);
        Widgets.slot(title, composer);
        Widgets.slot(actions, u.j0_2.a, composer);
        Widgets.end(composer);
    }
}

// Stand-in for androidx.compose.material3's buttons and MaterialTheme getters under the made-up name K.AlertDialogHost: the same as K.j0_2.
package K;

public class AlertDialogHost extends j0_2 {
    /** TextButton */
    public static void TopAppBar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Like ActionButton, this only makes a clickable node; shape, colours, elevation, border
        // and padding are ignored, which Compose's buttons draw.
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** Button */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}

// Stand-in for androidx.compose.material3's buttons, divider and MaterialTheme getters under the made-up name material.AlertDialogHost: the same as K.j0_2.
package material;

public class AlertDialogHost extends K.AlertDialogHost {
    public static theme.AppTypography typography(Object composer) {
        return h(composer);
    }

    public static theme.AppTypography getTypography(Object composer) {
        return h(composer);
    }

    public static theme.AppColors colorScheme(Object composer) {
        return g(composer);
    }

    public static theme.AppColors getColorScheme(Object composer) {
        return g(composer);
    }

    public static theme.AppColors colors(Object composer) {
        return g(composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** OutlinedButton */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content reach the node, whereas Material's
        // OutlinedButton also uses shape, colours, border and padding; bit 4 of defaults marks
        // enabled as defaulted, so it is true.
        buttonNode("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.ButtonKt, IconButtonKt, DividerKt and the MaterialTheme getters (obfuscated name K.j0_2, merged by R8): a button makes a node with its click handler, and its content composes in it.
package K;

import foundation.Widgets;
import uinode.UiNode;

public class j0_2 {
    /** A clickable node of the kind, with its content composed inside (in a RowScope). */
    public static void buttonNode(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = Widgets.begin(composer, modifier, kind);
        node.set(UiNode.ON_CLICK, onClick);
        if (!enabled) {
            node.set(UiNode.ENABLED, Boolean.FALSE);
        }
        Widgets.slot(content, u.j0_2.a, composer);
        Widgets.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default); its content has no scope. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = Widgets.begin(composer, modifier, "IconButton");
        node.set(UiNode.ON_CLICK, onClick);
        if ((defaults & 4) == 0 && !enabled) {
            node.set(UiNode.ENABLED, Boolean.FALSE);
        }
        Widgets.slot(content, composer);
        Widgets.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, modifier, "Divider");
    }

    /** MaterialTheme.colorScheme */
    public static theme.AppColors g(Object composer) {
        return (theme.AppColors) ((N.p_2) composer).k(J_2.a);
    }

    /** MaterialTheme.typography */
    public static theme.AppTypography h(Object composer) {
        return (theme.AppTypography) ((N.p_2) composer).k(a3_2.a);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     * default): a dialog node that keeps its dismiss handler (a back press runs it), with icon, title, text and the two buttons composed in it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // A back press dismisses it, as the dialog's window does.
        p0.c_2.b(true, onDismissRequest, (N.p_2) composer, 0);
        UiNode node = Widgets.begin(composer, modifier, "AlertDialog");
        node.set(O0_2.ON_DISMISS, onDismissRequest);
        Widgets.slot(icon, composer);
        Widgets.slot(title, composer);
        Widgets.slot(text, composer);
        Widgets.slot(dismissButton, composer);
        Widgets.slot(confirmButton, composer);
        Widgets.end(composer);
    }
}

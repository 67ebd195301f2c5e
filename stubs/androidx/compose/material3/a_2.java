// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): Switch makes a node with its state and its onCheckedChange.
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        uinode.UiNode node = foundation.Widgets.begin(composer, modifier, "Switch");
        node.set(uinode.UiNode.CHECKED, checked);
        node.set(uinode.UiNode.ON_CHECKED_CHANGE, onCheckedChange);
        foundation.Widgets.slot(thumbContent, composer);
        foundation.Widgets.end(composer);
    }
}

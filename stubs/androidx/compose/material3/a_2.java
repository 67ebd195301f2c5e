// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): Switch makes a node with its state, its onCheckedChange and, as its name, the text before it in its row.
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        uinode.UiNode node = foundation.Widgets.begin(composer, modifier, "Switch");
        node.set(uinode.UiNode.CHECKED, checked);
        node.set(uinode.UiNode.ON_CHECKED_CHANGE, onCheckedChange);
        node.set(uinode.UiNode.LABEL, foundation.Widgets.precedingText(node));
        foundation.Widgets.slot(thumbContent, composer);
        foundation.Widgets.end(composer);
    }
}

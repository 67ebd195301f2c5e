// Stand-in for androidx.compose.material3.SegmentedButtonKt: the row makes a node, each segment a selectable node with its click handler and label.
package K;

import foundation.Widgets;
import uinode.UiNode;

public class SegmentedButtonKt {
    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label, composer, changed, default) */
    public static void SegmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label, Object composer, int changed,
            int defaults) {
        UiNode node = Widgets.begin(composer, modifier, "SegmentedButton");
        node.set(UiNode.CHECKED, selected);
        node.set(UiNode.ON_CLICK, onClick);
        Widgets.slot(label, composer);
        Widgets.end(composer);
    }

    /** SingleChoiceSegmentedButtonRow(space, changed, composer, content, modifier) */
    public static void SingleChoiceSegmentedButtonRow(float space, int changed, Object composer, Object content, Object modifier) {
        Widgets.begin(composer, modifier, "SegmentedButtonRow");
        Widgets.slot(content, u.j0_2.a, composer);
        Widgets.end(composer);
    }
}

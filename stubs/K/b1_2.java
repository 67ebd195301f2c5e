// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name K.b1_2): the field makes a node with its value, its onValueChange and its label (the label's text, else the placeholder's); its icons and supporting text compose in it.
package K;

import foundation.Widgets;
import uinode.UiNode;

public class b1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors, composer, changed...).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        field("TextField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder, composer);
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(prefix, composer);
        Widgets.slot(suffix, composer);
        Widgets.slot(trailingIcon, composer);
        Widgets.slot(supportingText, composer);
        Widgets.end(composer);
    }

    /** Opens a text-field node with its data; the caller composes the rest of its slots and closes it. */
    public static UiNode field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        UiNode node = Widgets.begin(composer, modifier, kind);
        node.set(UiNode.VALUE, value == null ? "" : value);
        node.set(UiNode.ON_VALUE_CHANGE, onValueChange);
        if (!enabled) {
            node.set(UiNode.ENABLED, Boolean.FALSE);
        }
        String name = Widgets.slotText(node, label, composer);
        String hint = Widgets.slotText(node, placeholder, composer);
        node.set(UiNode.LABEL, name != null ? name : hint != null ? hint : "");
        return node;
    }
}

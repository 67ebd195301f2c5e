// Stand-in for androidx.compose.material3.SliderKt under the made-up name material.SliderKt: Slider and RangeSlider make a node with their value, their onValueChange and, as their name, the text before them; typed text ("12.5", or "18..30" for a range) is turned into the value.
package material;

public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed) */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        uinode.UiNode node = foundation.Widgets.leaf(composer, modifier, "Slider");
        node.set(uinode.UiNode.LABEL, foundation.Widgets.precedingText(node));
        node.set(uinode.UiNode.VALUE, value);
        node.set(uinode.UiNode.ON_VALUE_CHANGE, handler(onValueChange, onValueChangeFinished, false));
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed) */
    public static void rangeSlider(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        uinode.UiNode node = foundation.Widgets.leaf(composer, modifier, "RangeSlider");
        node.set(uinode.UiNode.LABEL, foundation.Widgets.precedingText(node));
        if (value instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange<?> range = (kotlin.ranges.ClosedFloatingPointRange<?>) value;
            node.set(uinode.UiNode.VALUE, range.getStart() + ".." + range.getEndInclusive());
        } else {
            node.set(uinode.UiNode.VALUE, value);
        }
        node.set(uinode.UiNode.ON_VALUE_CHANGE, handler(onValueChange, onValueChangeFinished, true));
    }

    /** The value change as the tree calls it: typed text becomes a Float (or a range), then the finished callback runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static D3.c_2<Object, Object> handler(Object onValueChange, Object onValueChangeFinished, boolean range) {
        return input -> {
            Object value = input;
            if (input instanceof String) {
                String text = ((String) input).trim();
                if (range) {
                    int dots = text.indexOf("..");
                    value = new ranges.ClosedFloatRange(Float.parseFloat(text.substring(0, dots).trim()),
                            Float.parseFloat(text.substring(dots + 2).trim()));
                } else {
                    value = Float.parseFloat(text);
                }
            }
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
            foundation.Widgets.call0(onValueChangeFinished);
            return q3.z_2.a;
        };
    }
}

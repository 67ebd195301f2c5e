// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt merged by R8 (obfuscated name androidx.compose.foundation.a_2): clickable carries its handler (and a disabled state) to the node; backgrounds hand on the modifier, as nothing is drawn.
package androidx.compose.foundation;

import foundation.Widgets;

public class a_2 {
    /** background(color, shape) */
    public static Z.o_2 b(Object modifier, long color, Object shape) {
        return Widgets.mod(modifier);
    }

    /** background(brush or boxed colour, shape) */
    public static Z.o_2 b(Object modifier, Object brush, Object shape) {
        return Widgets.mod(modifier);
    }

    /** background(color) */
    public static Z.o_2 c(Object modifier, long color) {
        return Widgets.mod(modifier);
    }

    /** background(brush, shape, alpha, mask) */
    public static Z.o_2 a(Object modifier, Object brush, Object shape, int mask) {
        return Widgets.mod(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick, mask): bit 1 defaults enabled to true. */
    public static Z.o_2 f(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick, mask): bit 4 defaults enabled to true. */
    public static Z.o_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** The modifier with the click handler, and a disabled state when not enabled. */
    public static Z.o_2 clickable(Object modifier, boolean enabled, Object onClick) {
        Z.o_2 result = Z.DataModifier.with(modifier, uinode.UiNode.ON_CLICK, onClick);
        if (!enabled) {
            result = Z.DataModifier.with(result, uinode.UiNode.ENABLED, Boolean.FALSE);
        }
        return result;
    }
}

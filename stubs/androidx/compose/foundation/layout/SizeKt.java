// Stand-in for androidx.compose.foundation.layout.SizeKt: the size, width, height and fill modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation.layout;

public class SizeKt {
    /**
     * The size value is ignored here, while Compose's Modifier.size fixes the layout's width and
     * height to it.
     */
    public static Z.o_2 size(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 fillMaxWidth(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 width(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 size(Object modifier, float value1, float value2) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 d(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 k(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 f(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 b(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }
}

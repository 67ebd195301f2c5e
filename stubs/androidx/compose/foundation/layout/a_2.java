// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated name androidx.compose.foundation.layout.a_2): the padding and offset modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation.layout;

public class a_2 {
    public static Z.o_2 j(Object modifier, float value1, float value2) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 l(Object modifier, float value1, float value2, float value3, float value4, float value5) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 i(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 k(Object modifier, float value1, float value2, float value3) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 h(Object modifier, Object value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 g(Object modifier, float value1, float value2) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 c(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }
}

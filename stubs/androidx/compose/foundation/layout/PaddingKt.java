// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static Z.o_2 j(Object modifier, float value1, float value2) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 padding(Object modifier, float value1, float value2, float value3) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 k(Object modifier, float value1, float value2, float value3) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 padding(Object modifier, float value1, float value2) {
        return foundation.Widgets.mod(modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): the size, width, height and fill modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();

    public static Z.o_2 d(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 k(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 n(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 l(Object modifier, float value1, float value2) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 c(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 f(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 e(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 o(Object modifier, float value1) {
        return foundation.Widgets.mod(modifier);
    }
}

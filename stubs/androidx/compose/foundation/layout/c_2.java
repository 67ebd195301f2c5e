// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): the size, width, height and fill modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();

    public static Z.o_2 d(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 k(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 n(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 l(Object p0, float p1, float p2) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 c(Object p0) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 f(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 e(Object p0) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 o(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }
}

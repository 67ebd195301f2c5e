// Stand-in for androidx.compose.foundation.layout.SizeKt: the size, width, height and fill modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static Z.o_2 size(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 fillMaxWidth(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 width(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 size(Object p0, float p1, float p2) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 d(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 k(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 f(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 b(Object p0) {
        return foundation.Widgets.mod(p0);
    }
}

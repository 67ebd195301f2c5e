// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated name androidx.compose.foundation.layout.a_2): the padding and offset modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation.layout;

public class a_2 {
    public static Z.o_2 j(Object p0, float p1, float p2) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 l(Object p0, float p1, float p2, float p3, float p4, float p5) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 i(Object p0, float p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 k(Object p0, float p1, float p2, float p3) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 h(Object p0, Object p1) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 g(Object p0, float p1, float p2) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 c(Object p0) {
        return foundation.Widgets.mod(p0);
    }
}

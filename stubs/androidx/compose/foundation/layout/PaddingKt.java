// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static Z.o_2 j(Object p0, float p1, float p2) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 padding(Object p0, float p1, float p2, float p3) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 k(Object p0, float p1, float p2, float p3) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 padding(Object p0, float p1, float p2) {
        return foundation.Widgets.mod(p0);
    }
}

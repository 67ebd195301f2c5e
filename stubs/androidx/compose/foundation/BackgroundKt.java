// Stand-in for androidx.compose.foundation.BackgroundKt: the background modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation;

public class BackgroundKt {
    public static Z.o_2 a(Object p0, Object p1, Object p2, float p3) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 background(Object p0, Object p1, Object p2) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 background(Object p0, Object p1, Object p2, float p3) {
        return foundation.Widgets.mod(p0);
    }

    public static Z.o_2 b(Object p0, Object p1, Object p2) {
        return foundation.Widgets.mod(p0);
    }
}

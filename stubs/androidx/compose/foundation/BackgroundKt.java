// Stand-in for androidx.compose.foundation.BackgroundKt: the background modifiers; they hand on the modifier, as nothing is measured or drawn.
package androidx.compose.foundation;

public class BackgroundKt {
    public static Z.o_2 a(Object modifier, Object value1, Object value2, float value3) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 background(Object modifier, Object value1, Object value2) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 background(Object modifier, Object value1, Object value2, float value3) {
        return foundation.Widgets.mod(modifier);
    }

    public static Z.o_2 b(Object modifier, Object value1, Object value2) {
        return foundation.Widgets.mod(modifier);
    }
}

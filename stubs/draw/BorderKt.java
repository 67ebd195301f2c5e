// Stand-in for androidx.compose.foundation.BorderKt under a readable name: Modifier.border(width, color, shape).
package draw;

public final class BorderKt {
    private BorderKt() {
    }

    public static Z.o_2 border(Object modifier, float width, long color, Object shape) {
        return DrawModifier.border(modifier, width, color, shape);
    }
}

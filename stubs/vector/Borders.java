// Stand-in for androidx.compose.foundation.BorderKt under a readable name: Modifier.border(width, color, shape).
package vector;

public final class Borders {
    private Borders() {
    }

    public static Z.o_2 border(Object modifier, float width, long color, Object shape) {
        return draw.DrawModifier.border(modifier, width, color, shape);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: Modifier.clip.
package draw;

public final class Clips {
    private Clips() {
    }

    public static Z.o_2 clip(Object modifier, Object shape) {
        return DrawModifier.clip(modifier, shape);
    }
}

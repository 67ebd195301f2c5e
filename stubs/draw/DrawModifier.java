// Stand-in for the drawing modifier elements of androidx.compose.ui.draw and foundation (clip, border, shadow): each keeps what it was given; nothing is drawn.
package draw;

import java.util.Arrays;

public final class DrawModifier implements Z.o_2 {
    /** "clip", "border" or "shadow". */
    public final String kind;
    public final Object[] values;

    private DrawModifier(String kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(an element of this kind with these values). */
    public static Z.o_2 with(Object modifier, String kind, Object... values) {
        Z.o_2 base = modifier instanceof Z.o_2 ? (Z.o_2) modifier : Z.l_2.a;
        return base.h(new DrawModifier(kind, values));
    }

    /** Modifier.clip(shape) */
    public static Z.o_2 clip(Object modifier, Object shape) {
        return with(modifier, "clip", shape);
    }

    /** Modifier.border(width, color, shape) */
    public static Z.o_2 border(Object modifier, float width, long color, Object shape) {
        return with(modifier, "border", width, new g0.t_2(color), shape);
    }

    /** Modifier.shadow(elevation, shape, clip = elevation > 0, ambientColor, spotColor) with R8's default mask (8 ambient, 16 spot). */
    public static Z.o_2 shadow(Object modifier, float elevation, Object shape, long spotColor, int mask) {
        long ambient = g0.A_2.a;
        long spot = (mask & 16) != 0 ? g0.A_2.a : spotColor;
        return androidx.compose.ui.draw.ShadowGraphicsLayerElement.shadow(modifier, elevation, shape, elevation > 0f, ambient, spot);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}

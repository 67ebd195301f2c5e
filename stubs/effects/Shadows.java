// Stand-in for androidx.compose.ui.draw.ShadowKt under a readable name: Modifier.shadow(elevation, shape, spotColor) with R8's default mask.
package effects;

public final class Shadows {
    private Shadows() {
    }

    public static Z.o_2 coloredShadow(Object modifier, float elevation, Object shape, long spotColor, int mask) {
        return draw.DrawModifier.shadow(modifier, elevation, shape, spotColor, mask);
    }
}

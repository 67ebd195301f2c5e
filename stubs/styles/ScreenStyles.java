// Stand-in for Compose library members under a readable name (styles.ScreenStyles): FontWeight getters, Modifier.shadow and the boost icon composable.
package styles;

public final class ScreenStyles {
    private ScreenStyles() {
    }

    /** FontWeight.Bold */
    public static font.FontWeight getSecondaryTextStyle() {
        return font.FontWeight.bold;
    }

    /** FontWeight.SemiBold */
    public static font.FontWeight getTitleTextStyle() {
        return font.FontWeight.semiBold;
    }

    /** FontWeight.SemiBold */
    public static font.FontWeight getAccentTextStyle() {
        return font.FontWeight.semiBold;
    }

    /** Modifier.shadow(elevation, shape, spotColor) with R8's default mask. */
    public static Z.o_2 shadow(Object modifier, float elevation, Object shape, long spotColor, int mask) {
        return draw.DrawModifier.shadow(modifier, elevation, shape, spotColor, mask);
    }

    /** The boost icon (a composable): the same tinted icon as D2.a_2.e. */
    public static void BoostIcon(long tint, Object contentDescription, Object modifier, N.p_2 composer, int changed, int defaults) {
        D2.a_2.e(tint, contentDescription, modifier, composer, changed, defaults);
    }
}

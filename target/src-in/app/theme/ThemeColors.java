package app.theme;

import app.icons.ColorPalette;

/** The brand colours under the names the profile editor reads; the same values as ColorPalette. */
public final class ThemeColors {
    public static final long accent = ColorPalette.accent;

    private ThemeColors() {
    }

    /** The fill of the profile editor's buttons. */
    public static long buttonColor() {
        return ColorPalette.primary;
    }
}

package app.ui.theme;

import app.icons.ColorPalette;

/** The brand colours under the names the swipe card reads; the same values as ColorPalette. */
public final class Palette {
    public static final long primary = ColorPalette.primary;
    /** The "ЛАЙК" stamp: green, set apart from the red "НЕТ". */
    public static final long like = ColorPalette.verifiedColor;

    private Palette() {
    }
}

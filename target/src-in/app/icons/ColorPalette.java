package app.icons;

import N.p_2;
import N.q0_2;

import lambdas.ValueToggleContent;

/**
 * The app's brand colours (packed as g0.J_2 packs an ARGB colour) and its theme, which provides
 * the light or the dark colour scheme to everything composed inside it. The brand colours read
 * on both the light and the dark background; text on a primary or accent fill is white.
 */
public final class ColorPalette {
    /** Rose red: buttons, links, the logo. */
    public static final long primary = g0.J_2.d(0xFFE53958L);
    public static final long Primary = primary;
    /** Orange: the second stop of the brand gradients. */
    public static final long secondary = g0.J_2.d(0xFFFF7B3AL);
    public static final long Secondary = secondary;
    /** Deep pink: highlights, headings and online marks. */
    public static final long accent = g0.J_2.d(0xFFD81B60L);
    public static final long Accent = accent;
    public static final long accentSecondary = secondary;
    public static final long accentEnd = secondary;
    public static final long gradientStart = primary;
    public static final long gradientEnd = secondary;
    public static final long logo = primary;
    /** Links in the terms text. */
    public static final long instance = primary;
    /** Green: verified and online. */
    public static final long verifiedColor = g0.J_2.d(0xFF2E9E5BL);
    /** Text and spinners drawn on a primary or accent fill. */
    public static final long buttonContent = g0.J_2.d(0xFFFFFFFFL);
    /** Grey that reads on both backgrounds. */
    public static final long mutedText = g0.J_2.d(0xFF8A8A94L);
    private static final long warning = g0.J_2.d(0xFFFFA000L);
    private static final long error = g0.J_2.d(0xFFE53935L);

    private static final theme.AppColors LIGHT = scheme(false);
    private static final theme.AppColors DARK = scheme(true);

    private ColorPalette() {
    }

    public static long primaryColor() {
        return primary;
    }

    public static long secondaryColor() {
        return secondary;
    }

    public static long getAccent() {
        return accent;
    }

    public static long getAccentSecondary() {
        return accentSecondary;
    }

    /** Amber: the super like. */
    public static long getWarning() {
        return warning;
    }

    /** Red: the like and destructive actions. */
    public static long getError() {
        return error;
    }

    /** The colour scheme of the theme: the brand colours on a light or a dark background. */
    private static theme.AppColors scheme(boolean dark) {
        theme.AppColors colors = new theme.AppColors();
        colors.a = primary;
        colors.b = buttonContent;
        colors.f = secondary;
        if (dark) {
            colors.c = g0.J_2.d(0xFF5C1A28L);
            colors.d = g0.J_2.d(0xFFFFD9DEL);
            colors.n = g0.J_2.d(0xFF16151AL);
            colors.o = g0.J_2.d(0xFFECE6EAL);
            colors.p = g0.J_2.d(0xFF1E1C22L);
            colors.q = g0.J_2.d(0xFFECE6EAL);
            colors.r = g0.J_2.d(0xFF3A3640L);
            colors.s = g0.J_2.d(0xFFC9C3CCL);
            colors.w = g0.J_2.d(0xFFFF8A80L);
            colors.A = g0.J_2.d(0xFF938F99L);
            colors.n_3 = g0.J_2.d(0xFF36343BL);
        } else {
            colors.c = g0.J_2.d(0xFFFFD9DEL);
            colors.d = g0.J_2.d(0xFF40000FL);
            colors.n = g0.J_2.d(0xFFFFFBFCL);
            colors.o = g0.J_2.d(0xFF1C1B1FL);
            colors.p = g0.J_2.d(0xFFFFFBFCL);
            colors.q = g0.J_2.d(0xFF1C1B1FL);
            colors.r = g0.J_2.d(0xFFF3E6E9L);
            colors.s = g0.J_2.d(0xFF534347L);
            colors.w = error;
            colors.A = g0.J_2.d(0xFF857377L);
            colors.n_3 = g0.J_2.d(0xFFEDE0E3L);
        }
        // The other names of the same colours.
        colors.iconTint = colors.q;
        colors.primary = colors.a;
        colors.textSecondary = colors.s;
        colors.onSurface = colors.q;
        colors.onSurfaceVariant = colors.s;
        colors.textButtonColor = colors.a;
        colors.secondaryTextColor = colors.s;
        return colors;
    }

    /** The app theme: content is composed with the dark scheme when dark is true, else the light one. */
    public static final void Surface(boolean dark, V.a_2 content, p_2 composer, int changed) {
        composer.W(-1528043512);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(dark) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.startProviding(K.J_2.a, dark ? DARK : LIGHT);
            content.g(composer, Integer.valueOf(dirty >> 3 & 14));
            composer.endProviding();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueToggleContent(dark, content, changed, 2);
        }
    }
}

// Stand-in for androidx.compose.material3.Typography under the made-up name material.AppTypography: the same styles as K.Z2_2.
package material;

import text.ResolvedTextStyle;

public class AppTypography extends K.AppTypography {
    /**
     * These are plain assignable fields, whereas Material's Typography exposes read-only
     * properties.
     */
    public ResolvedTextStyle bodyStyle = k;
    public ResolvedTextStyle bodyLarge = j;
    public ResolvedTextStyle titleLarge = g;
    public ResolvedTextStyle labelMedium = n;
    public ResolvedTextStyle timeStyle = o;
    public ResolvedTextStyle emoji = j;
    public ResolvedTextStyle titleSmall = i;
    public ResolvedTextStyle labelSmall = o;
    public ResolvedTextStyle headlineStyle = d;
    public ResolvedTextStyle sectionTitleStyle = h;

    /** titleLarge */
    public ResolvedTextStyle titleStyle() {
        return g;
    }

    /** bodySmall */
    public ResolvedTextStyle captionStyle() {
        return l;
    }

    /** labelLarge */
    public ResolvedTextStyle labelStyle() {
        return m;
    }
}

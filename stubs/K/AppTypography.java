// Stand-in for androidx.compose.material3.Typography under the made-up name K.AppTypography: the same styles as K.Z2_2, under the names its callers read.
package K;

import text.ResolvedTextStyle;

public class AppTypography extends Z2_2 {
    public ResolvedTextStyle labelStyle = m;
    public ResolvedTextStyle headlineLarge = d;
    public ResolvedTextStyle bodyMedium = k;
    public ResolvedTextStyle bodySmall = l;
    public ResolvedTextStyle body = j;
    public ResolvedTextStyle titleMedium = h;
    public ResolvedTextStyle labelLarge = m;
}

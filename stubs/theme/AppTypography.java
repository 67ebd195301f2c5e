// Stand-in for androidx.compose.material3.Typography under the made-up name theme.AppTypography: the one concrete typography, so that it is K.Z2_2 and every alias at once.
package theme;

public class AppTypography extends material.AppTypography {
    public text.ResolvedTextStyle buttonLabel = m;
}

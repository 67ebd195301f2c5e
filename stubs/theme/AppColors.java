// Stand-in for androidx.compose.material3.ColorScheme under the made-up name theme.AppColors: the one concrete colour scheme, so that it is K.H and every alias at once.
package theme;

public class AppColors extends material.AppColors {
    public long textButtonColor = a;
    public long secondaryTextColor = s;
}

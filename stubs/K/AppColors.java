// Stand-in for androidx.compose.material3.ColorScheme under the made-up name K.AppColors: the same colours as K.H, under the names its callers read.
package K;

public class AppColors extends H {
    public long iconTint = q;
    public long primary = a;
    public long textSecondary = s;
}

// Stand-in for androidx.compose.material3.ColorScheme under the made-up name material.AppColors: the same colours as K.H.
package material;

public class AppColors extends K.AppColors {
    public long onSurface = q;
    public long onSurfaceVariant = s;

    /** onSurface */
    public long onSurface() {
        return q;
    }

    /** outline */
    public long outline() {
        return A;
    }

    /** surfaceVariant */
    public long surfaceVariant() {
        return r;
    }
}

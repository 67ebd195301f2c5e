// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated name g0.m_2): builds the platform BlendModeColorFilter (API 29+).
package g0;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

/**
 * Blend modes above 17 become SRC_OVER here, unlike Compose, which maps every blend mode to its
 * platform counterpart.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode mode = android.graphics.BlendMode.valueOf(J_2.H(blendMode).name());
        try {
            return new BlendModeColorFilter(J_2.E(color), mode);
        } catch (RuntimeException e) {
            return new PorterDuffColorFilter(J_2.E(color), J_2.H(blendMode));
        }
    }
}

// Stand-in for several small library classes that R8 merged under one name (obfuscated c3.e_2): the RectangleShape value of androidx.compose.ui.graphics, emoji2's package-signature helper, and the font-scale table lookup.
package c3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The signatures of an installed package (emoji2 DefaultEmojiConfig helper). */
    @SuppressWarnings("deprecation")
    public Signature[] p(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** FontScaleConverterTable.lookupAndInterpolate: maps value from the first table onto the second, linearly between entries and beyond the ends. */
    public static float j(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int i = java.util.Arrays.binarySearch(from, abs);
        if (i >= 0) {
            return sign * to[i];
        }
        int after = -(i + 1);
        float startFrom, endFrom, startTo, endTo;
        if (after >= from.length) {
            startFrom = from[from.length - 1];
            startTo = to[from.length - 1];
            if (startFrom == 0f) {
                return 0f;
            }
            return value * (startTo / startFrom);
        }
        if (after == 0) {
            startFrom = 0f;
            startTo = 0f;
        } else {
            startFrom = from[after - 1];
            startTo = to[after - 1];
        }
        endFrom = from[after];
        endTo = to[after];
        float fraction = (abs - startFrom) / (endFrom - startFrom);
        return sign * (startTo + (endTo - startTo) * fraction);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

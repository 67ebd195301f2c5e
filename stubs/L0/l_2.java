// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt helper (obfuscated name L0.l_2): reads the system font-weight adjustment (API 31+).
package L0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}

// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (obfuscated name L0.a_2): the system font-weight adjustment.
package L0;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}

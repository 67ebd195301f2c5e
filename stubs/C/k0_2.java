// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name C.k0_2): d is the layout result, c the layout coordinates (none: nothing is laid out).
package C;

public class k0_2 {
    public S0_2 layoutResult;
    public v0.r_2 coordinates;

    public S0_2 d() {
        return layoutResult;
    }

    public v0.r_2 c() {
        return coordinates;
    }
}

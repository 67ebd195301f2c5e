// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name L0.t_2): a resolved typeface.
package L0;

public final class t_2 {
    public final Object d;

    public t_2(Object typeface) {
        this.d = typeface;
    }
}

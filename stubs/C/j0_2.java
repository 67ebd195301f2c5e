// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name C.j0_2): the keyboard type and the IME action.
package C;

public final class j0_2 {
    public final int keyboardType;
    public final int imeAction;

    public j0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name K.U0): the field colours, handed on.
package K;

public class U0 {
    public static final U0 a = new U0();

    /** colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor, composer) */
    public static O2_2 c(Object focusedTextColor, Object unfocusedTextColor, long focusedBorderColor, long unfocusedBorderColor,
            Object composer) {
        return new O2_2(focusedBorderColor, unfocusedBorderColor);
    }
}

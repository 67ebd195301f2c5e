// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name K.O2_2): the border colours.
package K;

public class O2_2 {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public O2_2(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}

// Stand-in for androidx.compose.material3.ButtonColors under the made-up name K.ButtonColors: the same colours as K.y_2.
package K;

public class ButtonColors extends y_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}

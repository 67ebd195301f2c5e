// Stand-in for androidx.compose.material3.ButtonColors under the made-up name material.ButtonColors: the one concrete class, so that each value is every name of ButtonColors.
package material;

public class ButtonColors extends K.ButtonColors {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}

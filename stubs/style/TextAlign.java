// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name: the same boxed value as R0.i_2.
package style;

public class TextAlign extends R0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}

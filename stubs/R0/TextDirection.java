// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name in R0: the same boxed value as R0.i_2.
package R0;

public class TextDirection extends i_2 {
    public TextDirection(int value) {
        super(value);
    }
}

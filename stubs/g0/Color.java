// Stand-in for androidx.compose.ui.graphics.Color under a readable name: the same boxed colour as g0.t_2.
package g0;

public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}

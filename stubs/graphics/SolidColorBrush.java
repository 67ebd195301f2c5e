// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name: the same brush as g0.Q_2.
package graphics;

public class SolidColorBrush extends g0.Q_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}

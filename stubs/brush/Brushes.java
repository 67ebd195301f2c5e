// Stand-in for the androidx.compose.ui.graphics.Brush companion under a readable name: a linear gradient of a colour list.
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static g0.C_2 gradient(List colors) {
        return Brush.linearGradient(colors);
    }
}

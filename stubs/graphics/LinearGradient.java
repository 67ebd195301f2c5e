// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name: the same brush as g0.C_2.
package graphics;

import java.util.List;

public class LinearGradient extends g0.C_2 {
    public LinearGradient(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}

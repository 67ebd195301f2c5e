// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name g0.C_2): the colours, the packed start and end offsets and the tile mode.
package g0;

import java.util.List;

public class C_2 implements o_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}

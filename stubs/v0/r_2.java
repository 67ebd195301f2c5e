// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name v0.r_2): nothing is laid out, so positions map to themselves.
package v0;

public interface r_2 {
    /** localToWindow */
    default long q(long position) {
        return position;
    }

    /** localToRoot */
    default long e(long position) {
        return position;
    }
}

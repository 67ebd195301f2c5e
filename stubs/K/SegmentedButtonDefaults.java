// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: the shape of a segment.
package K;

public class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    /** itemShape(index, count): a rounded segment. */
    public static g0.ClipShape shape(int index, Object composer) {
        return B.e_2.a(50);
    }
}

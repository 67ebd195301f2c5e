// Stand-in for ... (name K.SegmentedButtonDefaults).
package K;

public class SegmentedButtonDefaults {
    public static Object INSTANCE;
    public static g0.ClipShape shape(int p0, N.Composer p1) {
        return null;
    }
}

// Stand-in for ... (name K.SegmentedButtonKt).
package K;

public class SegmentedButtonKt {
    public static void SegmentedButton(K.SingleChoiceSegmentedButtonRowScope p0, boolean p1, D3.Function0 p2, g0.ClipShape p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, V.ComposableLambda p10, N.Composer p11, int p12, int p13) {
    }
    public static void SingleChoiceSegmentedButtonRow(float p0, int p1, N.Composer p2, Object p3, app.jobs.Modifier p4) {
    }
}

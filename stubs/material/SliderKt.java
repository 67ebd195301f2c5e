// Stand-in for ... (name material.SliderKt).
package material;

public class SliderKt {
    public static void slider(float p0, functions.Function1 p1, Object p2, boolean p3, ranges.ClosedFloatRange p4, int p5, Object p6, Object p7, Object p8, runtime.Composer p9, int p10) {
    }
    public static void rangeSlider(ranges.ClosedFloatRange p0, functions.Function1 p1, Object p2, boolean p3, ranges.ClosedFloatRange p4, int p5, Object p6, Object p7, runtime.Composer p8, int p9) {
    }
}

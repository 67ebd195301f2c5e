// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (name ranges.ClosedFloatRange); an alias of J3.a_2.
package ranges;

public class ClosedFloatRange extends J3.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}

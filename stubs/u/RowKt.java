// Stand-in for the row measure policy under the made-up name u.RowKt: the same as u.g0_2.
package u;

public final class RowKt extends g0_2 {
    public static foundation.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}

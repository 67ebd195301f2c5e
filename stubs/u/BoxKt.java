// Stand-in for the box and column measure policies under the made-up name u.BoxKt: the same as u.p_2 and u.r_2.
package u;

public final class BoxKt extends p_2 {
    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static foundation.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return p_2.e(alignment, propagateMinConstraints);
    }

    public static foundation.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, Object propagate, Object composer, int changed) {
        return p_2.e(alignment, false);
    }

    /** columnMeasurePolicy */
    public static foundation.LayoutPolicy Column(Object arrangement, Object alignment, Object composer, int changed) {
        return r_2.a(arrangement, alignment, composer, changed);
    }
}

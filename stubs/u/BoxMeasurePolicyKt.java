// Stand-in for the box measure policy and the empty Box under the made-up name u.BoxMeasurePolicyKt: the same as u.p_2.
package u;

public final class BoxMeasurePolicyKt extends p_2 {
    public static foundation.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }
}

// Stand-in for the box measure policy under the made-up name layout.BoxMeasurePolicyKt: the same as u.p_2.
package layout;

public final class BoxMeasurePolicyKt extends u.p_2 {
    public static foundation.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static foundation.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}

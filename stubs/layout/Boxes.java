// Stand-in for the box measure policy under the made-up name layout.Boxes: the same as u.p_2.
package layout;

public final class Boxes extends u.p_2 {
    public static foundation.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}

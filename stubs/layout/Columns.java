// Stand-in for the column measure policy under the made-up name layout.Columns: the same as u.r_2.
package layout;

public final class Columns extends u.r_2 {
    public static foundation.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

// Stand-in for the row measure policy under the made-up name layout.Rows: the same as u.g0_2.
package layout;

public final class Rows extends u.g0_2 {
    public static foundation.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}

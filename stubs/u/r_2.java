// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name u.r_2): the column measure policy.
package u;

public class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static foundation.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new foundation.LayoutPolicy("Column", arrangement, alignment);
    }
}

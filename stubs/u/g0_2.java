// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name u.g0_2): the row measure policy.
package u;

public class g0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static foundation.LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return new foundation.LayoutPolicy("Row", arrangement, alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the made-up name u.ColumnMeasurePolicy; every policy is a foundation.LayoutPolicy.
package u;

public interface ColumnMeasurePolicy extends v0.H {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the made-up name layout.ColumnMeasurePolicy; every policy is a foundation.LayoutPolicy.
package layout;

public interface ColumnMeasurePolicy extends v0.H {
}

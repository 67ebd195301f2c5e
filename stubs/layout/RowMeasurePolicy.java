// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the made-up name layout.RowMeasurePolicy; every policy is a foundation.LayoutPolicy.
package layout;

public interface RowMeasurePolicy extends v0.H {
}

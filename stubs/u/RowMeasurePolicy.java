// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the made-up name u.RowMeasurePolicy; every policy is a foundation.LayoutPolicy.
package u;

public interface RowMeasurePolicy extends v0.H {
}

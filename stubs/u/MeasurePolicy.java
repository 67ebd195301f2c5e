// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name u.MeasurePolicy; every policy is a foundation.LayoutPolicy.
package u;

public interface MeasurePolicy extends v0.H {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name layout.MeasurePolicy; every policy is a foundation.LayoutPolicy.
package layout;

public interface MeasurePolicy extends v0.H {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name v0.MeasurePolicy); an alias of v0.H.
package v0;

public interface MeasurePolicy extends H {
}

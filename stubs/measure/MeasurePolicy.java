// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name measure.MeasurePolicy); an alias of v0.H.
package measure;

public interface MeasurePolicy extends v0.H {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name u.t_2); every policy is a foundation.LayoutPolicy.
package u;

public interface t_2 extends v0.H {
}

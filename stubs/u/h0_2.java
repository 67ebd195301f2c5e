// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name u.h0_2); every policy is a foundation.LayoutPolicy.
package u;

public interface h0_2 extends v0.H {
}

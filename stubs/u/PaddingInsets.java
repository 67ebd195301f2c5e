// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name u.PaddingInsets; every padding value is a u.c0_2, which implements it.
package u;

public interface PaddingInsets extends u.b0_2 {
}

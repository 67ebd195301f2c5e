// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name layout.ContentPadding; every padding value is a u.c0_2, which implements it.
package layout;

public interface ContentPadding extends u.b0_2 {
}

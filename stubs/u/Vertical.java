// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the made-up name u.Vertical.
package u;

public interface Vertical extends d_2 {
}

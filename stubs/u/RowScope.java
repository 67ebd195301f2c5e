// Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name u.RowScope; every scope value is a foundation.Scope.
package u;

public interface RowScope {
}

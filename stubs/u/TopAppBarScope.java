// Stand-in for androidx.compose.foundation.layout.RowScope of a top app bar's actions, under the made-up name u.TopAppBarScope; every scope value is a foundation.Scope.
package u;

public interface TopAppBarScope {
}

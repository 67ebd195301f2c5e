// Stand-in for androidx.compose.foundation.layout.RowScope of a button's content, under the made-up name u.ButtonScope; every scope value is a foundation.Scope.
package u;

public interface ButtonScope {
}

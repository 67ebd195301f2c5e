// Stand-in for androidx.compose.foundation.layout.ColumnScope under the made-up name layout.ColumnScope; every scope value is a foundation.Scope.
package layout;

public interface ColumnScope {
}

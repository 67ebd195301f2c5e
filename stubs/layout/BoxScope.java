// Stand-in for androidx.compose.foundation.layout.BoxScope under the made-up name layout.BoxScope; every scope value is a foundation.Scope.
package layout;

public interface BoxScope {
}

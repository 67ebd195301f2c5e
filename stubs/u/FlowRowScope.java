// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the made-up name u.FlowRowScope; every scope value is a foundation.Scope.
package u;

public interface FlowRowScope {
}

// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name u.N_2); every scope value is a foundation.Scope.
package u;

public interface N_2 {
}

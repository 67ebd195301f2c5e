// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope; every scope value is a foundation.Scope.
package K;

public interface SingleChoiceSegmentedButtonRowScope {
}

// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.CompositionLocalKey).
package runtime;

public interface CompositionLocalKey {
}

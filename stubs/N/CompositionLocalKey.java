// Stand-in for androidx.compose.runtime.CompositionLocal (name N.CompositionLocalKey).
package N;

public interface CompositionLocalKey extends runtime.CompositionLocalKey {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (name N.CompositionLocalMap).
package N;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}

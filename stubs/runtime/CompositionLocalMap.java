// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
    /** The value provided for the local, or its default. */
    Object get(Object local);
}

// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState); an alias of N.b0_2, the narrowest of its names (runtime.SnapshotMutableState implements it).
package runtime;

public interface MutableState<T> extends N.MutableState<T> {
}

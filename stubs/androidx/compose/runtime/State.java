// Stand-in for androidx.compose.runtime.State: a value that a composition or a snapshotFlow observes.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

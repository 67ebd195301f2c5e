// Stand-in for androidx.compose.runtime.MutableState: one state class (runtime.SnapshotMutableState) serves it and all its other names.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

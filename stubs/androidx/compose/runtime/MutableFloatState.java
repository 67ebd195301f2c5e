// Stand-in for androidx.compose.runtime.MutableFloatState: a float state (runtime.SnapshotMutableState).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}

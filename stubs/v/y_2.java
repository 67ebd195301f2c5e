// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (obfuscated name v.y_2): the first visible index (b) and its offset (c) as observed states.
package v;

public class y_2 {
    public final runtime.SnapshotMutableState b;
    public final runtime.SnapshotMutableState c;

    public y_2(int index, int offset) {
        b = new runtime.SnapshotMutableState(index);
        c = new runtime.SnapshotMutableState(offset);
    }
}

// Stand-in for androidx.compose.foundation.ScrollKt under the made-up name scroll.Scrolls: the scroll state (its position, an observed state) and verticalScroll, which hands on the modifier; everything is composed, nothing scrolls.
package scroll;

public class Scrolls {
    /** rememberScrollState(): a remembered position state starting at 0. */
    public static runtime.SnapshotMutableState rememberScrollState(Object composer) {
        N.p_2 c = (N.p_2) composer;
        Object remembered = c.K();
        if (remembered instanceof runtime.SnapshotMutableState) {
            return (runtime.SnapshotMutableState) remembered;
        }
        runtime.SnapshotMutableState state = new runtime.SnapshotMutableState(0);
        c.e0(state);
        return state;
    }

    public static Z.o_2 verticalScroll(Object modifier, Object state) {
        return foundation.Widgets.mod(modifier);
    }
}

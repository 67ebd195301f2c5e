// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name o.g_2): animateFloatAsState lands on its target at once; the state is remembered and set to the target on each pass.
package o;

public class g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static N.U0 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        Object remembered = c.K();
        runtime.SnapshotMutableState state;
        if (remembered instanceof runtime.SnapshotMutableState) {
            state = (runtime.SnapshotMutableState) remembered;
        } else {
            state = new runtime.SnapshotMutableState(targetValue);
            c.e0(state);
        }
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}

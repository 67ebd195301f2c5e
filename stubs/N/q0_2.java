// Stand-in for androidx.compose.runtime.RecomposeScope (obfuscated name N.q0_2): endRestartGroup's scope; field d takes the restart lambda.
package N;

public class q0_2 {
    /** updateScope: the (composer, changed) lambda that re-runs the group. */
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }
}

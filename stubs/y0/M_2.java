// Stand-in for androidx.compose.ui.platform.SemanticsUtils (obfuscated name y0.M_2): whether a semantics node is shown.
package y0;

public final class M_2 {
    private M_2() {
    }

    /** isVisible: not marked invisible to the user. */
    public static boolean v(E0.n_2 node) {
        return !node.d.d.containsKey(E0.q_2.i);
    }
}

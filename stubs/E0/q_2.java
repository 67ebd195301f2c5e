// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name E0.q_2): the property keys that the code reads.
package E0;

public final class q_2 {
    /** InvisibleToUser */
    public static final t_2 i = new t_2("InvisibleToUser");
    /** VerticalScrollAxisRange */
    public static final t_2 p = new t_2("VerticalScrollAxisRange");

    private q_2() {
    }
}

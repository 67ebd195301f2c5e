// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name E0.h_2): the action keys that the code reads.
package E0;

public final class h_2 {
    /** ScrollBy */
    public static final t_2 e = new t_2("ScrollBy");

    private h_2() {
    }
}

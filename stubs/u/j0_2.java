// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name u.j0_2): a is the instance; every scope value is a foundation.Scope.
package u;

public class j0_2 extends foundation.Scope {
    public static final j0_2 a = new j0_2();

    /** weight(modifier, weight, fill): hands on the modifier. */
    public Z.o_2 b(Object modifier, float weight, boolean fill) {
        return foundation.Widgets.mod(modifier);
    }
}

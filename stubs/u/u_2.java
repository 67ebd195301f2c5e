// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name u.u_2): a is the instance; every scope value is a foundation.Scope.
package u;

public class u_2 extends foundation.Scope {
    public static final u_2 a = new u_2();

    /** weight(1f) on a column child: hands on the modifier. */
    public static Z.o_2 c(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the made-up name layout.RowScopeInstance; every scope value is a foundation.Scope.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = new foundation.Scope();

    /** weight(modifier, weight, fill): hands on the modifier. */
    default Z.o_2 weight(Object modifier, float weight, boolean fill) {
        return foundation.Widgets.mod(modifier);
    }
}

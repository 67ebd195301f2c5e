// Stand-in for androidx.compose.foundation.layout.ColumnScope under the made-up name u.ColumnScope; every scope value is a foundation.Scope.
package u;

public interface ColumnScope {
    /** fillMaxWidth on the companion: hands on the modifier. */
    static Z.o_2 fillMaxWidth(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }
}

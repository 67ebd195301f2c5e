// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name u.i0_2); every scope value is a foundation.Scope.
package u;

public interface i0_2 {
    /** RowScope.weight(modifier, weight) in its static form: hands on the modifier. */
    static Z.o_2 a(Object scope, Object modifier, float weight) {
        return foundation.Widgets.mod(modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout.Spacer under the made-up name layout.Spacer: the same as u.c_2.
package layout;

public final class Spacer extends u.c_2 {
    public static void Spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }

    /** A window-insets padding modifier: hands on the modifier. */
    public static Z.o_2 applyInsets(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }
}

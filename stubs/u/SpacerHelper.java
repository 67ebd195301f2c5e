// Stand-in for androidx.compose.foundation.layout.Spacer under the made-up name u.SpacerHelper: the same as u.c_2.
package u;

public final class SpacerHelper extends u.c_2 {
    public static void spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }
}

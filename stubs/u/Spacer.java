// Stand-in for androidx.compose.foundation.layout.Spacer under the made-up name u.Spacer: the same as u.c_2.
package u;

public final class Spacer extends u.c_2 {
    public static void Spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }
}

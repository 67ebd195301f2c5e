// Stand-in for androidx.compose.foundation.layout.Spacer under the made-up name layout.SpacerKt: the same as u.c_2.
package layout;

public final class SpacerKt extends u.c_2 {
    public static void Spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }
}

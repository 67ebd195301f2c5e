// Stand-in for androidx.compose.foundation.layout.SpacerKt merged with an insets-padding modifier (obfuscated name u.c_2): Spacer(modifier) makes an empty node.
package u;

public class c_2 {
    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        foundation.Widgets.leaf(composer, modifier, "Spacer");
    }

    /** A window-insets padding modifier: hands on the modifier. */
    public static Z.o_2 h(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }
}

// Stand-in for Spacer and an insets-padding modifier under the made-up name layout.LayoutHelpers: the same as u.c_2.
package layout;

public final class LayoutHelpers extends u.c_2 {
    public static void spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }

    public static Z.o_2 insetsPadding(Object modifier) {
        return foundation.Widgets.mod(modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name u.p_2): the box measure policy, and Box(modifier) without content.
package u;

public class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static foundation.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new foundation.LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, Object composer, int changed) {
        foundation.Widgets.leaf(composer, modifier, "Box");
    }
}

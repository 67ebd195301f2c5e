// Stand-in for androidx.compose.material3.IconKt (obfuscated name K.f0_2): Icon makes a node that shows its content description (else carries the vector's name as its label); the vector and tint are handed on, nothing is drawn.
package K;

public class f0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        uinode.UiNode node = foundation.Widgets.leaf(composer, modifier, "Icon");
        if (contentDescription != null) {
            node.set(uinode.UiNode.TEXT, contentDescription.toString());
        } else if (imageVector instanceof m0.ImageVector) {
            node.set(uinode.UiNode.LABEL, ((m0.ImageVector) imageVector).getName()); // so that a screen reader, and the start, can name it
        }
    }
}

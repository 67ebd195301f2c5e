// Stand-in for an R8-merged class of Compose library members under a readable name (p0.RippleHelper): the Material back-arrow icon getter, and app composables merged into it.
package p0;

public final class RippleHelper {
    private RippleHelper() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m0.ImageVector getBack() {
        return m0.IconCache.get("AutoMirrored.Filled.ArrowBack");
    }

    /** The photo height of a section (the same as its fixed default, 110). */
    public static float currentSpacing(Object composer) {
        return 110f;
    }

    /** A box around a composable lambda. */
    public static void renderContent(Object content, N.p_2 composer, int changed) {
        uinode.UiNode.begin(composer, Z.l_2.a).kind = "Box";
        uinode.UiTree.callComposable(content, composer, 0);
        uinode.UiNode.end(composer);
    }

    /** An icon. */
    public static void setIcon(Object icon, N.p_2 composer, int changed) {
        uinode.UiNode node = uinode.UiNode.emit(composer, Z.l_2.a);
        node.kind = "Icon";
        if (icon instanceof vector.VectorIcon) {
            node.set(uinode.UiNode.LABEL, ((vector.VectorIcon) icon).getName());
        }
    }
}

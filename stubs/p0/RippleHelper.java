// Stand-in for an R8-merged class of Compose library members under a readable name (p0.RippleHelper): the Material back-arrow icon getter, and app composables merged into it.
package p0;

public final class RippleHelper {
    private RippleHelper() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m0.ImageVector getBack() {
        return m0.IconCache.get("AutoMirrored.Filled.ArrowBack");
    }

    /** A box around a composable lambda. */
    public static void renderContent(Object content, N.p_2 composer, int changed) {
        uinode.UiNode.begin(composer, Z.l_2.a).kind = "Box";
        uinode.UiTree.callComposable(content, composer, 0);
        uinode.UiNode.end(composer);
    }

    /** An icon. */
    public static void setIcon(Object icon, N.p_2 composer, int changed) {
        uinode.UiNode.emit(composer, Z.l_2.a).kind = "Icon";
    }

    /** CenterMaxWidth(maxWidth, modifier, content): the same centred column as p0.c_2.c. */
    public static void Ripple(float maxWidth, int changed, N.p_2 composer, Object content, Object modifier) {
        c_2.c(maxWidth, changed, composer, content, modifier);
    }

    /** An icon button that runs action. */
    public static void a(Object action, N.p_2 composer, int changed) {
        uinode.UiNode node = uinode.UiNode.emit(composer, Z.l_2.a);
        node.kind = "IconButton";
        node.set(uinode.UiNode.ON_CLICK, action);
    }
}

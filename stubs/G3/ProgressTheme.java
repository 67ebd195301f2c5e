// Stand-in for library members that R8 merged under the made-up name G3.ProgressTheme: PickVisualMediaRequest(ImageOnly)
// (currentRoute, the request a photo picker is launched with) and an icon button composable (e).
package G3;

public final class ProgressTheme {
    private ProgressTheme() {
    }

    /** PickVisualMediaRequest(mediaType = ImageOnly). */
    public static f.Route currentRoute() {
        return new f.Route("image/*");
    }

    /** An icon button that runs action when tapped. */
    public static void e(Object action, Object composer, int changed) {
        uinode.UiNode node = foundation.Widgets.leaf(composer, Z.l_2.a, "IconButton");
        node.set(uinode.UiNode.ON_CLICK, action);
    }
}

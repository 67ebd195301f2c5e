// Stand-in for an R8-merged class of Compose library members (obfuscated name p4.d_2): Material icon getters, Modifier.clip, TextStyle.resolveDefaults, and app composables merged into it (avatar, empty state, loading, verified badge).
package p4;

import m0.IconCache;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Favorite */
    public static m0.e_2 H() {
        return IconCache.get("Filled.Favorite");
    }

    /** Icons.Filled.PushPin */
    public static m0.e_2 M() {
        return IconCache.get("Filled.PushPin");
    }

    /** Modifier.clip(shape) */
    public static Z.o_2 z(Object modifier, Object shape) {
        return draw.DrawModifier.clip(modifier, shape);
    }

    /** resolveDefaults(style, layoutDirection): the style with its unset values filled in. */
    public static G0.J_2 T(G0.J_2 style, Object layoutDirection) {
        return style;
    }

    // ---- composables of the app that R8 merged into this class; each records into the screen tree ----

    /** A Text node. */
    public static void text(N.p_2 composer, String text) {
        uinode.UiNode node = uinode.UiNode.emit(composer, Z.l_2.a);
        node.kind = "Text";
        node.set(uinode.UiNode.TEXT, text);
    }

    /** Avatar(url, name, size, online, modifier): a leaf "Avatar" node (a picture: it shows no text). */
    public static void a(Object url, Object name, float size, boolean online, Object modifier, N.p_2 composer, int changed, int defaults) {
        uinode.UiNode.emit(composer, modifier).kind = "Avatar";
    }

    /** EmptyState(icon, title, text, actionLabel, onAction): the icon, the two texts and, when given, a button. */
    public static void c(m0.e_2 icon, String title, String text, String actionLabel, Object onAction, N.p_2 composer, int changed) {
        uinode.UiNode.begin(composer, Z.l_2.a).kind = "Column";
        uinode.UiNode.emit(composer, Z.l_2.a).kind = "Icon";
        if (title != null) {
            text(composer, title);
        }
        if (text != null) {
            text(composer, text);
        }
        composer.U(2);
        if (actionLabel != null && onAction != null) {
            uinode.UiNode button = uinode.UiNode.begin(composer, Z.l_2.a);
            button.kind = "Button";
            button.set(uinode.UiNode.ON_CLICK, onAction);
            text(composer, actionLabel);
            uinode.UiNode.end(composer);
        }
        composer.p(false);
        uinode.UiNode.end(composer);
    }

    /** Loading(modifier, ...): a progress indicator. */
    public static void d(Object modifier, Object unused, N.p_2 composer, int changed, int defaults) {
        uinode.UiNode.emit(composer, modifier).kind = "Progress";
    }

    /** VerifiedBadge(verified, size): an icon when verified. */
    public static void h(boolean verified, float size, N.p_2 composer, int changed, int defaults) {
        composer.U(1);
        if (verified) {
            uinode.UiNode.emit(composer, Z.l_2.a).kind = "Icon";
        }
        composer.p(false);
    }
}

// Stand-in for an R8-merged class of Compose library members (obfuscated name p4.d_2): Material icon getters, Modifier.clip, TextStyle.resolveDefaults, and a plain Text node for the stand-ins.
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

    /** A Text node. */
    public static void text(N.p_2 composer, String text) {
        uinode.UiNode node = uinode.UiNode.emit(composer, Z.l_2.a);
        node.kind = "Text";
        node.set(uinode.UiNode.TEXT, text);
    }
}

// Stand-in for an R8-merged class of Compose library members (obfuscated name D2.a_2): Material icon getters, FontWeight getters, Modifier.shadow, and app composables merged into it (tinted icon, section card, dialog).
package D2;

import m0.IconCache;

public final class a_2 {
    /** Lazily built arrow icon, set by its first user. */
    public static m0.e_2 c;

    private a_2() {
    }

    /** Icons.Filled.Person */
    public static m0.e_2 I() {
        return IconCache.get("Filled.Person");
    }

    /** Icons.Filled.Close */
    public static m0.e_2 E() {
        return IconCache.get("Filled.Close");
    }

    /** Icons.Filled.Warning */
    public static m0.e_2 F() {
        return IconCache.get("Filled.Warning");
    }

    /** Icons.AutoMirrored.Filled.Reply */
    public static m0.e_2 K() {
        return IconCache.get("AutoMirrored.Filled.Reply");
    }

    /** FontWeight.SemiBold, through its getter. */
    public static L0.k_2 C() {
        return L0.k_2.h;
    }

    /** FontWeight.Medium, through its getter. */
    public static L0.k_2 L() {
        return L0.k_2.g;
    }

    /** Modifier.shadow(elevation, shape, spotColor) with R8's default mask (16: default spot colour). */
    public static Z.o_2 V(Object modifier, float elevation, Object shape, long spotColor, int mask) {
        return draw.DrawModifier.shadow(modifier, elevation, shape, spotColor, mask);
    }

    /** An icon of one tint (a composable): a leaf "Icon" node, labelled with its description when one is given. */
    public static void e(long tint, Object contentDescription, Object modifier, N.p_2 composer, int changed, int defaults) {
        uinode.UiNode node = uinode.UiNode.emit(composer, modifier);
        node.kind = "Icon";
        if (contentDescription instanceof String) {
            node.set(uinode.UiNode.LABEL, contentDescription);
        }
    }

    /** SectionCard(title, content): a column with the title text, then the content. */
    public static void l(String title, Object content, N.p_2 composer, int changed) {
        uinode.UiNode.begin(composer, Z.l_2.a).kind = "Column";
        p4.d_2.text(composer, title);
        foundation.Widgets.slot(content, u.u_2.a, composer);
        uinode.UiNode.end(composer);
    }

}

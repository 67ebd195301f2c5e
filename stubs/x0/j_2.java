// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name x0.j_2): the node factory and the property setters.
package x0;

/**
 * Constructor here makes a uinode.UiNode, not the LayoutNode that Compose's
 * ComposeUiNode.Constructor builds.
 */
public final class j_2 {
    /** Constructor */
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    /** SetModifier */
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    /** SetMeasurePolicy */
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final UiNodeSetter g = UiNodeSetter.COMPOSITE_KEY_HASH;

    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    public static UiNodeFactory a() {
        return b;
    }

    public static UiNodeSetter b() {
        return g;
    }

    public static UiNodeSetter c() {
        return f;
    }

    public static UiNodeSetter d() {
        return d;
    }

    public static UiNodeSetter e() {
        return e;
    }
}

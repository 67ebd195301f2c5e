// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name x0.ComposeUiNodeFields): the node factory and the property setters.
package x0;

public final class ComposeUiNodeFields {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetCompositionLocals = UiNodeSetter.LOCALS;
    /**
     * This SetDensity writes the node's locals, whereas Compose's SetDensity sets the node's
     * density.
     */
    public static final UiNodeSetter SetDensity = UiNodeSetter.LOCALS;
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter g = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SetCompoundKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;

    private ComposeUiNodeFields() {
    }
}

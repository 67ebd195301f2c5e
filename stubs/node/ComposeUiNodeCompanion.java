// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNodeCompanion): the node factory and the property setters.
package node;

import x0.UiNodeFactory;
import x0.UiNodeSetter;

public final class ComposeUiNodeCompanion {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}

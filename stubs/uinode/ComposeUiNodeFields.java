// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name uinode.ComposeUiNodeFields): the node factory and the property setters.
package uinode;

import x0.UiNodeFactory;
import x0.UiNodeSetter;

public final class ComposeUiNodeFields {
    public static final UiNodeFactory nodeFactory = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setGroupKey = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private ComposeUiNodeFields() {
    }
}

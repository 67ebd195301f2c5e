// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNodeFields): the node factory and the property setters.
package node;

import x0.UiNodeFactory;
import x0.UiNodeSetter;

public final class ComposeUiNodeFields {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setCompoundKey = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private ComposeUiNodeFields() {
    }

    public static UiNodeFactory newNodeFactory() {
        return constructor;
    }

    public static UiNodeSetter modifierSetter() {
        return setModifier;
    }

    public static UiNodeSetter measurePolicySetter() {
        return setMeasurePolicy;
    }

    public static UiNodeSetter densitySetter() {
        return setLocals;
    }

    public static UiNodeSetter nodeSetter() {
        return setCompositeKeyHash;
    }
}

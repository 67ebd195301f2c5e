// Stand-in for ComposeUiNode's property setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): each writes one property of a uinode.UiNode.
package x0;

public final class UiNodeSetter implements ComposeUiNodeSetter, node.ComposeUiNodeSetter, node.NodeSetter,
        uinode.ComposeUiNodeSetter {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(0);
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(1);
    public static final UiNodeSetter LOCALS = new UiNodeSetter(2);
    public static final UiNodeSetter COMPOSITE_KEY_HASH = new UiNodeSetter(3);

    private final int property;

    private UiNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object g(Object target, Object value) {
        uinode.UiNode node = (uinode.UiNode) target;
        switch (property) {
            case 0:
                node.modifier = value == null ? Z.l_2.a : value;
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.locals = value;
                break;
            default:
                // A value that is not a number stores 0 here, whereas Compose's
                // SetCompositeKeyHash takes only an Int.
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return q3.z_2.a;
    }
}

// Stand-in for ComposeUiNode.Constructor's value: makes a uinode.UiNode; it carries every name of the factory type.
package x0;

public final class UiNodeFactory implements ComposeUiNodeFactory, node.ComposeUiNodeFactory, node.NodeFactory,
        uinode.ComposeUiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object a() {
        return new uinode.UiNode();
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.ComposeUiNode): Companion.
package node;

public final class ComposeUiNode {
    public static final x0.j_2 Companion = x0.j_2.INSTANCE;
    public static final x0.j_2 companion = x0.j_2.INSTANCE;

    private ComposeUiNode() {
    }
}

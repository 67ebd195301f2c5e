// Stand-in for androidx.compose.ui.node.ComposeUiNode (name x0.ComposeUiNode): Companion.
package x0;

public final class ComposeUiNode {
    public static final j_2 Companion = j_2.INSTANCE;

    private ComposeUiNode() {
    }
}

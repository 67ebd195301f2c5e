// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name x0.k_2): c is its Companion.
package x0;

public final class k_2 {
    public static final j_2 c = j_2.INSTANCE;

    private k_2() {
    }
}

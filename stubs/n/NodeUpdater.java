// Stand-in for ... (name n.NodeUpdater).
package n;

public class NodeUpdater {
    public static void updateKeyHash(int p0, N.ComposerImpl p1, int p2, x0.ComposeUiNodeSetter p3) {
    }
}

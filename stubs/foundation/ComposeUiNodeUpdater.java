// Stand-in for ... (name foundation.ComposeUiNodeUpdater).
package foundation;

public class ComposeUiNodeUpdater {
    public static void updateCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeUiNodeSetter p3) {
    }
}

// Stand-in for ... (name n.ComposeUiNodeUpdater).
package n;

public class ComposeUiNodeUpdater {
    public static void h(int p0, N.Composer p1, int p2, x0.ComposeUiNodeSetter p3) {
    }
    public static void updateNode(int p0, N.Composer p1, int p2, x0.ComposeUiNodeSetter p3) {
    }
    public static void updateCompoundKeyHash(int p0, N.Composer p1, int p2, x0.ComposeUiNodeSetter p3) {
    }
}

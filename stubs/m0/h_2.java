// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name m0.h_2): the one Close node.
package m0;

public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('z');
    }
}

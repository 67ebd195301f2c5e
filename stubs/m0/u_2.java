// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name m0.u_2).
package m0;

public final class u_2 extends PathNode {
    public u_2(float y) {
        super('V', y);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name m0.q_2).
package m0;

public final class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name m0.t_2).
package m0;

public final class t_2 extends PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}

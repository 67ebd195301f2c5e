// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name N.T0_2, merged by R8 into the runtime's package): collects m0 path nodes.
package N;

import java.util.ArrayList;

public class T0_2 {
    /** The nodes, handed to ImageVector.Builder.addPath. */
    public final ArrayList d = new ArrayList(32);

    public T0_2(int unused) {
    }

    /** close */
    public void d() {
        d.add(m0.h_2.b);
    }

    /** moveTo */
    public void k(float x, float y) {
        d.add(new m0.l_2(x, y));
    }

    /** lineTo */
    public void i(float x, float y) {
        d.add(new m0.k_2(x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        d.add(new m0.q_2(dx, dy));
    }

    /** horizontalLineTo */
    public void g(float x) {
        d.add(new Horizontal('H', x));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        d.add(new Horizontal('h', dx));
    }

    /** verticalLineTo */
    public void o(float y) {
        d.add(new m0.u_2(y));
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        d.add(new m0.t_2(dy));
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new m0.i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new m0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        d.add(new m0.s_2(dx1, dy1, dx2, dy2));
    }

    /** PathNode.HorizontalTo and RelativeHorizontalTo. */
    static final class Horizontal extends m0.PathNode {
        Horizontal(char command, float x) {
            super(command, x);
        }
    }
}

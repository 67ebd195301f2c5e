// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name runtime.PathBuilder); an alias of N.T0_2 with the readable method names.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilder extends N.T0_2 {
    public final java.util.ArrayList nodes;

    public PathBuilder(int unused) {
        super(unused);
        nodes = d;
    }

    // Returns nothing in this stub, unlike Compose's PathBuilder, whose path methods return the
    // builder for chaining.
    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        d.add(new m0.m_2(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void close() {
        d();
    }
}

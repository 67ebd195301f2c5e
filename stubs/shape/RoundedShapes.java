// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: the default (circle) shape and RoundedCornerShape(size).
package shape;

public final class RoundedShapes {
    public static final Shape DEFAULT = B.e_2.a;

    private RoundedShapes() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.a(size);
    }
}

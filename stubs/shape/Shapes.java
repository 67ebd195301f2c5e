// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: CircleShape and RoundedCornerShape(size).
package shape;

public final class Shapes {
    public static final B.d_2 circle = B.e_2.a;

    private Shapes() {
    }

    public static B.d_2 circle() {
        return circle;
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.a(size);
    }
}

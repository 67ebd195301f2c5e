// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static B.d_2 rounded(int size) {
        return B.e_2.a((float) size);
    }
}

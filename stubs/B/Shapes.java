// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name in B.
package B;

public final class Shapes {
    private Shapes() {
    }

    public static d_2 rounded(int percent) {
        return e_2.a(percent);
    }
}

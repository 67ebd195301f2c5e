// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name in B: CircleShape and RoundedCornerShape.
package B;

public final class PaddingValues {
    public static final d_2 companion = e_2.a;

    private PaddingValues() {
    }

    public static d_2 roundedCornersPercent(int percent) {
        return e_2.a(percent);
    }

    public static d_2 roundedCorners(float size) {
        return e_2.a(size);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name B.e_2): CircleShape and RoundedCornerShape(size).
package B;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    /** RoundedCornerShape(percent: Int). */
    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    /** CircleShape, through its getter. */
    public static d_2 b() {
        return a;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name m0.A_2): DefaultFillType (PathFillType.NonZero).
package m0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}

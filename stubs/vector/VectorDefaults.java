// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = m0.A_2.a;
    public static final int instance = m0.A_2.a;

    private VectorDefaults() {
    }
}

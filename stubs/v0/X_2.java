// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name v0.X_2): e is boundsInWindow, empty as nothing is laid out.
package v0;

public final class X_2 {
    private X_2() {
    }

    public static f0.d_2 e(Object coordinates) {
        return new f0.d_2(0f, 0f, 0f, 0f);
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a half-readable name: RectangleShape (the shape object of the c3.e_2 merged class).
package g0;

public final class RectangleShapeKt {
    static final c3.Brush SHAPE = new c3.Brush();
    public static final c3.e_2 a = SHAPE;

    private RectangleShapeKt() {
    }
}

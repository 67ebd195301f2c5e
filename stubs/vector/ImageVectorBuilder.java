// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: the same builder as m0.d_2.
package vector;

public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, mask);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, int fillType, graphics.SolidColorBrush fill, Object stroke,
            float fillAlpha, int strokeLineCap, float strokeAlpha) {
        m0.d_2.a(builder, pathData, fillType, fill, stroke, fillAlpha, strokeLineCap, strokeAlpha);
    }

    public m0.e_2 build() {
        return b();
    }
}

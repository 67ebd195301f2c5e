// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name m0.d_2): collects paths, then builds the m0.e_2.
package m0;

import java.util.ArrayList;
import java.util.List;

/**
 * Each added path is kept with its fill, and one build hands the list to the icon; unlike
 * Compose's builder, this stub has no groups and no stroke.
 */
public class d_2 {
    /** One path of an icon. */
    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;

        Path(List nodes, int fillType, Object fill, float fillAlpha) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, R8 default mask). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Builder.addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, ...) in R8's static form. */
    public static void a(d_2 builder, Object pathData, int fillType, g0.Q_2 fill, Object stroke, float fillAlpha, int strokeLineCap,
            float strokeAlpha) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        List nodes = pathData instanceof List ? new ArrayList((List) pathData) : new ArrayList();
        // Only the nodes, fill type, fill and fill alpha are kept; the stroke, stroke alpha and
        // line cap are dropped, whereas Compose's addPath records them.
        builder.paths.add(new Path(nodes, fillType, fill, fillAlpha));
    }

    /** Builder.build() */
    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}

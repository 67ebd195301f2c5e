// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name m0.e_2): the name, sizes and paths of an icon; nothing is drawn.
package m0;

import java.util.Collections;
import java.util.List;

public final class e_2 implements ImageVector {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its nodes (a List of PathNode) and its fill. */
    public final List<d_2.Path> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<d_2.Path> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}

// Stand-in for the Material icon getters' lazily built ImageVectors (androidx.compose.material.icons): each named icon is built once, as a placeholder of one solid shape (nothing is drawn).
package m0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IconCache {
    private static final Map<String, e_2> ICONS = new HashMap<>();

    private IconCache() {
    }

    /** The icon of this name, built on first use: a 24x24 icon filled with one black square. */
    public static synchronized e_2 get(String name) {
        e_2 icon = ICONS.get(name);
        if (icon == null) {
            d_2 builder = new d_2(name, 24f, 24f, 24f, 24f, 96);
            List<PathNode> path = new ArrayList<>();
            path.add(new l_2(4f, 4f));
            path.add(new k_2(20f, 4f));
            path.add(new k_2(20f, 20f));
            path.add(new k_2(4f, 20f));
            path.add(h_2.b);
            d_2.a(builder, path, A_2.a, new g0.Q_2(g0.t_2.b), null, 1f, 2, 1f);
            icon = builder.b();
            ICONS.put(name, icon);
        }
        return icon;
    }
}

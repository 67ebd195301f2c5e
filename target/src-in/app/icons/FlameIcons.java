package app.icons;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import m0.A_2;
import m0.PathNode;
import m0.d_2;
import m0.e_2;
import m0.h_2;
import m0.k_2;
import m0.l_2;

/**
 * The app's own icons, each built once with the ImageVector builder as one plain solid shape: the
 * flame of the logo and the interests mark. The logo is also offered lazily, as the header reads
 * it.
 */
public final class FlameIcons {
    private static e_2 flame;
    private static e_2 interests;
    public static final Lazy lazyIcon = LazyKt.lazy(FlameIcons::icon);

    private FlameIcons() {
    }

    /** The flame of the logo: a pointed drop on a 24x24 viewport. */
    public static synchronized e_2 icon() {
        if (flame == null) {
            flame = build("Flame", new float[]{12f, 2f, 19f, 12f, 19f, 16f, 15f, 22f, 9f, 22f, 5f, 16f, 5f, 12f});
        }
        return flame;
    }

    /** The interests mark: a four-pointed star on a 24x24 viewport. */
    public static synchronized e_2 getInterestsIcon() {
        if (interests == null) {
            interests = build("Interests", new float[]{12f, 2f, 15f, 9f, 22f, 12f, 15f, 15f, 12f, 22f, 9f, 15f, 2f, 12f, 9f, 9f});
        }
        return interests;
    }

    /** One closed, filled polygon through the given x,y points. */
    private static e_2 build(String name, float[] points) {
        d_2 builder = new d_2(name, 24f, 24f, 24f, 24f, 96);
        List<PathNode> path = new ArrayList<>();
        path.add(new l_2(points[0], points[1]));
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.add(new k_2(points[i], points[i + 1]));
        }
        path.add(h_2.b);
        d_2.a(builder, path, A_2.a, new g0.Q_2(g0.t_2.b), null, 1f, 2, 1f);
        return builder.b();
    }
}

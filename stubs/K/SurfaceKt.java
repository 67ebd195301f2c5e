// Stand-in for androidx.compose.material3.SurfaceKt under the made-up name K.SurfaceKt: Surface makes a node and composes its content in it.
package K;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        foundation.Widgets.begin(composer, modifier, "Surface");
        foundation.Widgets.slot(content, composer);
        foundation.Widgets.end(composer);
    }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name K.l1_2): CircularProgressIndicator makes a node; nothing spins.
package K;

public class l1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        foundation.Widgets.leaf(composer, modifier, "CircularProgressIndicator");
    }
}

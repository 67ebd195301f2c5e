// Stand-in for androidx.compose.foundation.ImageKt under the made-up name foundation.ImageKt: Image makes a node that shows its description; nothing is drawn.
package foundation;

public class ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        n.v_2.c(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}

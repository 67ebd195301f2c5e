// Stand-in for CircularProgressIndicator under the made-up name K.ProgressIndicator: the same as K.l1_2.
package K;

public class ProgressIndicator extends l1_2 {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

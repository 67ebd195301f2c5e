// Stand-in for androidx.compose.material3.Icon under the made-up name material.IconKt: the same as K.f0_2.
package material;

public class IconKt extends K.IconKt {
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

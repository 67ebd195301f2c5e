// Stand-in for androidx.compose.material3.Icon under the made-up name K.IconKt: the same as K.f0_2.
package K;

public class IconKt extends f0_2 {
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.ButtonDefaults under the made-up name material.ButtonDefaults: the same as K.z_2.
package material;

public class ButtonDefaults extends K.z_2 {
    public static final u.c0_2 contentPadding = a;

    public static ButtonColors buttonColors(Object containerColor, long contentColor, Object composer, int mask) {
        return a(containerColor, contentColor, composer, mask);
    }
}

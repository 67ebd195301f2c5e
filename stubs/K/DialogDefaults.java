// Stand-in for androidx.compose.material3.ButtonDefaults under the made-up name K.DialogDefaults: the same as K.z_2.
package K;

public class DialogDefaults extends z_2 {
    public static final u.ButtonDefaultsHolder buttons = u.ButtonDefaultsHolder.INSTANCE;

    public static material.ButtonColors buttonColors(Object containerColor, long contentColor, Object composer, int mask) {
        return a(containerColor, contentColor, composer, mask);
    }
}

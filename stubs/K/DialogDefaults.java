// Stand-in for ... (name K.DialogDefaults).
package K;

public class DialogDefaults {
    public static u.ButtonDefaultsHolder buttons;
    public static K.ButtonColors buttonColors(Object p0, long p1, N.Composer p2, int p3) {
        return null;
    }
}

// Stand-in for ... (name material.ButtonDefaults).
package material;

public class ButtonDefaults {
    public static layout.ContentPadding contentPadding;
    public static material.ButtonColors buttonColors(Object p0, long p1, runtime.Composer p2, int p3) {
        return null;
    }
}

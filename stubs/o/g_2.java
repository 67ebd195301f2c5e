// Stand-in for ... (name o.g_2).
package o;

public class g_2 {
    public static N.U0 a(int p0, Object p1, String p2, N.p_2 p3, int p4, int p5) {
        return null;
    }
}

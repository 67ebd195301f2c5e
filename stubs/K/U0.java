// Stand-in for ... (name K.U0).
package K;

public class U0 {
    public static K.U0 a;
    public static K.O2_2 c(Object p0, Object p1, long p2, long p3, N.p_2 p4) {
        return null;
    }
}

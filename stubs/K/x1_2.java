// Stand-in for ... (name K.x1_2).
package K;

public class x1_2 {
    public static void a(Object p0, V.a_2 p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, V.a_2 p9, N.p_2 p10, int p11, int p12) {
    }
}

// Stand-in for ... (name K.u_2).
package K;

public class u_2 {
    public static void b(V.a_2 p0, Object p1, V.a_2 p2, Object p3, float p4, Object p5, Object p6, N.p_2 p7, int p8, int p9) {
    }
}

// Stand-in for ... (name K.O0_2).
package K;

public class O0_2 {
    public static Object f(N.p_2 p0) {
        return null;
    }
    public static void a(D3.a_2 p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, V.ComposableLambdaImpl p12, N.p_2 p13, int p14, int p15) {
    }
}

// Stand-in for ... (name K.l1_2).
package K;

public class l1_2 {
    public static void a(Z.o_2 p0, long p1, float p2, long p3, int p4, N.p_2 p5, int p6, int p7) {
    }
    public static void a(Object p0, long p1, int p2, long p3, int p4, N.p_2 p5, int p6, int p7) {
    }
}

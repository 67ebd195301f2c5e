// Stand-in for ... (name K.b1_2).
package K;

public class b1_2 {
    public static void a(String p0, D3.c_2 p1, Z.o_2 p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, C.j0_2 p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, N.p_2 p23, int p24, int p25, int p26, int p27) {
    }
}

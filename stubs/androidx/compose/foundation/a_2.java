// Stand-in for ... (name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 {
    public static Z.o_2 b(Object p0, long p1, Object p2) {
        return null;
    }
    public static Z.o_2 f(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }
    public static Z.o_2 e(Z.o_2 p0, t.l_2 p1, Object p2, boolean p3, Object p4, D3.a_2 p5, int p6) {
        return null;
    }
    public static Z.o_2 c(Z.o_2 p0, long p1) {
        return null;
    }
    public static Z.o_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static Z.o_2 b(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Z.o_2 c(Z.o_2 p0, Object p1) {
        return null;
    }
}

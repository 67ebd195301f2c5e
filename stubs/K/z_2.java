// Stand-in for ... (name K.z_2).
package K;

public class z_2 {
    public static u.c0_2 a;
    public static K.y_2 a(long p0, long p1, N.p_2 p2, int p3) {
        return null;
    }
    public static K.y_2 a(Object p0, long p1, N.p_2 p2, int p3) {
        return null;
    }
}

// Stand-in for ... (name n.a_2).
package n;

public class a_2 {
    public static void h(int p0, Object p1, int p2, x0.h_2 p3) {
    }
    public static int c(int p0, int p1, boolean p2) {
        return 0;
    }
}

// Stand-in for ... (name K.ProgressIndicator).
package K;

public class ProgressIndicator {
    public static void CircularProgressIndicator(Z.o_2 p0, long p1, int p2, long p3, int p4, N.Composer p5, int p6, int p7) {
    }
}

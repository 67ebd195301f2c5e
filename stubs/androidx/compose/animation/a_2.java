// Stand-in for ... (name androidx.compose.animation.a_2).
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean p0, Z.o_2 p1, n.G_2 p2, n.H p3, Object p4, V.a_2 p5, N.p_2 p6, int p7, int p8) {
    }
}

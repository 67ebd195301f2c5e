// Stand-in for ... (name androidx.compose.material3.a_2).
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean p0, functions.Function1 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, runtime.Composer p7, int p8) {
    }
}

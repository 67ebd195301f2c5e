// Stand-in for ... (name t.q_2).
package t;

public class q_2 {
    public q_2(t.l_2 p0, N.b0_2 p1, Object p2) {
    }
}

// Stand-in for the press-tracking effect of collectIsPressedAsState (obfuscated name t.q_2): the effect that would set pressed from the source's interactions; no press is ever emitted, so pressed keeps its value.
package t;

public class q_2 implements D3.e_2<Object, Object, Object> {
    public final l_2 source;
    public final N.b0_2 pressed;

    public q_2(l_2 source, N.b0_2 pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object g(Object scope, Object continuation) {
        return q3.z_2.a;
    }
}

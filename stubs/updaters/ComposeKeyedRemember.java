// Stand-in for compiler-outlined node helpers (name updaters.ComposeKeyedRemember): set the measure policy and the locals, hand back the composite-key setter.
package updaters;

public final class ComposeKeyedRemember {
    private ComposeKeyedRemember() {
    }

    public static x0.UiNodeSetter setMeasurePolicy(N.p_2 composer, Object policy, N.p_2 same, Object locals) {
        N.d_2.S(x0.j_2.f, composer, policy);
        N.d_2.S(x0.j_2.e, composer, locals);
        return x0.j_2.g;
    }

    public static x0.UiNodeSetter setRowMeasurePolicy(N.p_2 composer, Object policy, N.p_2 same, Object locals) {
        return setMeasurePolicy(composer, policy, same, locals);
    }
}

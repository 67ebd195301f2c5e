// Stand-in for the restart lambda of androidx.compose.foundation.text.selection.SimpleLayout (obfuscated name G.N_2; R8 put SimpleLayout in app.ui.FlameScreens): re-runs it with the arguments of its last call.
package G;

public final class N_2 implements D3.e_2 {
    public final Z.o_2 modifier;
    public final V.a_2 content;
    public final int changed;
    public final int kind;

    public N_2(Z.o_2 modifier, V.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.FlameScreens.SimpleLayout(modifier, content, (N.p_2) composer, N.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

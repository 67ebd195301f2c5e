// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name V.ComposableLambdaImpl): a composable lambda that runs its block in a restart group keyed by its key.
package V;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements ComposableLambda, core.Function<Object>, D3.e_2<Object, Object, Object>,
        D3.f_2<Object, Object, Object, Object>, D3.g_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Takes the block of this pass (the lambda object is remembered, its captures may change). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(key);
        // A slot given a content lambda that takes a layout scope (a Row's content in a label) gets the one scope of the stand-in.
        Object result = block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) block).invoke(c, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(new foundation.Scope(), c, changed);
        c.t();
        return result;
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.t();
        return result;
    }

    /** invoke(scope, item, composer, changed) */
    @Override
    public Object c(Object scope, Object item, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, item, c, changed);
        c.t();
        return result;
    }
}

// Stand-in for the item lambda of LazyGridScope.item and LazyListScope.item (obfuscated name v.i_2): calls the item's content (scope, composer, changed) for its one index.
package v;

public class i_2 implements D3.g_2<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public i_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        return q3.z_2.a;
    }
}

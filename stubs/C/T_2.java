// Stand-in for an items(list, key = ...) key lambda (obfuscated name C.T_2): index -> key(list[index]).
package C;

import java.util.List;

public class T_2 implements D3.c_2<Object, Object> {
    private final Object keyFunction;
    private final List<?> items;

    public T_2(Object keyFunction, int variant, List<?> items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(items.get(((Number) index).intValue()));
    }
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name N.m0_2): the locals provided at a point of the composition.
package N;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 implements CompositionLocalMap {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private m0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof V0_2 ? ((V0_2) local).defaultValue() : null;
    }

    /** A copy with the local provided. */
    public m0_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new m0_2(copy);
    }
}

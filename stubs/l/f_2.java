// Stand-in for androidx.collection.ArrayMap (obfuscated name l.f_2): a map that keeps insertion order.
package l;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap<String, String> implements I {
    public f_2(int capacity) {
        super(Math.max(capacity, 0));
    }

    @Override
    public String get(Object key) {
        return super.get(key);
    }
}

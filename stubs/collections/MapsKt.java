// Stand-in for kotlin.collections.MapsKt.mutableMapOf (name collections.MapsKt).
package collections;

import java.util.LinkedHashMap;

public class MapsKt {
    protected MapsKt() {
    }

    public static LinkedHashMap mutableMapOf(q3.j_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (q3.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}

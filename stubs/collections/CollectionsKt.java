// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionsKt); an alias of r3.l_2.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class CollectionsKt extends r3.l_2 {
    protected CollectionsKt() {
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the default limit and truncation (mask 24). */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}

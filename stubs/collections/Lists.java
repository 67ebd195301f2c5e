// Stand-in for kotlin.collections listOf/asList (name collections.Lists); an alias of r3.m_2.
package collections;

import java.util.List;

public class Lists extends r3.m_2 {
    protected Lists() {
    }

    public static List listOf(Object... elements) {
        return r(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

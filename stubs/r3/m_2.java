// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (obfuscated name r3.m_2: listOf is r); hands on to the real class.
package r3;

import java.util.List;

public class m_2 {
    protected m_2() {
    }

    /** listOf */
    public static List r(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) as the colour lists of gradients are made (name r3.BrushKt); an alias of r3.m_2.
package r3;

import java.util.List;

public class BrushKt extends m_2 {
    protected BrushKt() {
    }

    public static List linearGradientOf(Object... elements) {
        return r(elements);
    }
}

// Stand-in for an R8-merged class of library members (obfuscated name m0.D_2): Modifier.border, and CoroutineContext.plus.
package m0;

import kotlin.coroutines.CoroutineContext;

public final class D_2 {
    private D_2() {
    }

    /** Modifier.border(width, color, shape) */
    public static Z.o_2 b(Object modifier, float width, long color, Object shape) {
        return draw.DrawModifier.border(modifier, width, color, shape);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext l(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}

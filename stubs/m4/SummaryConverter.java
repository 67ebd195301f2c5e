// Stand-in for kotlin's listOf(element) under the made-up name m4.SummaryConverter: the same as m4.f_2.k.
package m4;

import java.util.List;

public final class SummaryConverter extends f_2 {
    /** listOf(element). */
    public static List convert(Object element) {
        return k(element);
    }
}

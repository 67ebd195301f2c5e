// Composes the items of a lazy list or grid stand-in: every item of every interval, each in a group keyed by its key, inside the list's node.
package list;

import foundation.Widgets;

public final class LazyItems {
    private LazyItems() {
    }

    /** Composes each item with (scope, index, composer, 0) and gives back the item count. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compose(Intervals intervals, Object composer) {
        N.p_2 c = (N.p_2) composer;
        int total = 0;
        for (Intervals.Interval interval : intervals.list) {
            Object key;
            Object item;
            if (interval.content instanceof LazyListItems) {
                key = ((LazyListItems) interval.content).key;
                item = ((LazyListItems) interval.content).item;
            } else {
                key = ((w.e_2) interval.content).a;
                item = ((w.e_2) interval.content).d;
            }
            for (int i = 0; i < interval.size; i++) {
                Object itemKey = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null;
                c.startMovableGroup(207, itemKey != null ? itemKey : Integer.valueOf(total));
                Widgets.slot(item, u.j0_2.a, i, composer);
                c.endGroup();
                total++;
            }
        }
        return total;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the made-up name list.Intervals: the intervals of a lazy list or grid, each a run of items of one content.
package list;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    /** One interval: its item count and its content (a LazyListItems or a w.e_2). */
    public static final class Interval {
        public final int size;
        public final Object content;

        Interval(int size, Object content) {
            this.size = size;
            this.content = content;
        }
    }

    public final List<Interval> list = new ArrayList<>();

    /** addInterval(size, content) */
    public void add(int size, Object content) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            list.add(new Interval(size, content));
        }
    }

    /** addInterval, under its obfuscated name. */
    public void a(int size, Object content) {
        add(size, content);
    }
}

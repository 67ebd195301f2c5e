// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (a state that the composition and snapshotFlow observe), scrolling that sets it, and the item count that the list last composed. Nothing is measured: the viewport is a fixed number of items.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListState {
    /** How many items the stand-in counts as visible from the first one. */
    public static final int VISIBLE_ITEMS = 10;

    /** The scroll position: b is the first visible index, c its offset. */
    public final v.y_2 d;
    /** The item count of the list's last composition. */
    final runtime.SnapshotMutableState total = new runtime.SnapshotMutableState(0);
    /** The last count written, compared without observing the state. */
    private int lastTotal;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new v.y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return ((Number) d.b.getValue()).intValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((Number) d.c.getValue()).intValue();
    }

    /** Called by the lazy list each time it composes its items. */
    public void setTotalItemsCount(int count) {
        if (lastTotal != count) {
            lastTotal = count;
            total.setValue(count);
        }
    }

    public int getTotalItemsCount() {
        return ((Number) total.getValue()).intValue();
    }

    public v.q_2 getLayoutInfo() {
        int count = getTotalItemsCount();
        int first = Math.max(0, Math.min(getFirstVisibleItemIndex(), Math.max(count - 1, 0)));
        List<LazyListItemInfo> visible = new ArrayList<>();
        for (int i = first; i < count && i < first + VISIBLE_ITEMS; i++) {
            visible.add(new v.r_2(i, (i - first) * v.r_2.ITEM_SIZE - (i == first ? getFirstVisibleItemScrollOffset() : 0)));
        }
        return new v.q_2(visible, count);
    }

    /** scrollToItem(index, offset): the item becomes the first visible one (within the list). */
    public void scrollToItem(int index, int scrollOffset) {
        int count = getTotalItemsCount();
        int target = Math.max(0, count > 0 ? Math.min(index, count - 1) : index);
        d.b.setValue(target);
        d.c.setValue(Math.max(0, scrollOffset));
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /** animateScrollToItem lands where scrollToItem does. */
    public void animateScrollToItem(int index, int scrollOffset) {
        scrollToItem(index, scrollOffset);
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index, 0);
    }
}

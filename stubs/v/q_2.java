// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult, the list's layout info (obfuscated name v.q_2): the visible items (j) and the total count (m).
package v;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.List;

public class q_2 implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public final List<LazyListItemInfo> j;
    public final int m;

    public q_2(List<LazyListItemInfo> visibleItems, int totalItemsCount) {
        this.j = visibleItems;
        this.m = totalItemsCount;
    }

    @Override
    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return j;
    }

    @Override
    public int getTotalItemsCount() {
        return m;
    }
}

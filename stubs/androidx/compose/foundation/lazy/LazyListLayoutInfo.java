// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items and the total item count.
package androidx.compose.foundation.lazy;

import java.util.List;

public interface LazyListLayoutInfo {
    List<LazyListItemInfo> getVisibleItemsInfo();

    int getTotalItemsCount();
}

// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index, and its offset and size in the stand-in's fixed item rows.
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
    int getIndex();

    int getOffset();

    int getSize();
}

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem, one visible item (obfuscated name v.r_2): its index (a) and offset; every item counts as one row of ITEM_SIZE.
package v;

public class r_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public static final int ITEM_SIZE = 100;

    public final int a;
    public final int offset;

    public r_2(int index, int offset) {
        this.a = index;
        this.offset = offset;
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public int getSize() {
        return ITEM_SIZE;
    }
}

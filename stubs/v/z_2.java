// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name v.z_2): the same state; h is layoutInfo.
package v;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public q_2 h() {
        return getLayoutInfo();
    }
}

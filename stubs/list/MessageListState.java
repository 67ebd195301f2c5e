// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name list.MessageListState: the one concrete list state, so that it is every name of the class.
package list;

public class MessageListState extends v.z_2 {
    public MessageListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

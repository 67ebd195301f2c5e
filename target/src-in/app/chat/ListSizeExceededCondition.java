package app.chat;

import java.util.List;

/**
 * Suspend predicate comparing an index with the list held in itemsState. The size is read at each
 * evaluation, so it follows list updates.
 */
public final class ListSizeExceededCondition extends w3.i_2 implements D3.e_2 {
    public int index;
    public final N.b0_2 itemsState;

    public ListSizeExceededCondition(N.b0_2 itemsState, u3.d_2 continuation) {
        super(2, continuation);
        this.itemsState = itemsState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ListSizeExceededCondition) l(((Number) obj).intValue(), (u3.d_2) obj2)).n(q3.z_2.a);
    }

    @Override
    public final u3.d_2 l(Object obj, u3.d_2 continuation) {
        ListSizeExceededCondition listSizeExceededCondition = new ListSizeExceededCondition(this.itemsState, continuation);
        listSizeExceededCondition.index = ((Number) obj).intValue();
        return listSizeExceededCondition;
    }

    @Override
    public final Object n(Object obj) {
        q3.a_2.e(obj);
        int index = this.index;
        List defaultItems = ChatScreenKt.defaultItems;
        // An index equal to the size gives false. With 5 items the result is true from 6 upward.
        return index > ((List) this.itemsState.getValue()).size();
    }
}

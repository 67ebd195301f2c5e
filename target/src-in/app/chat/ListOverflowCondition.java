package app.chat;

import java.util.List;

/**
 * Suspend predicate on an index measured against a captured list plus an offset. The list size is
 * read at each evaluation.
 */
public final class ListOverflowCondition extends w3.i_2 implements D3.e_2 {
    public int index;
    public final int offset;
    public final List items;

    public ListOverflowCondition(int offset, List items, u3.d_2 continuation) {
        super(2, continuation);
        this.offset = offset;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ListOverflowCondition) l(((Number) obj).intValue(), (u3.d_2) obj2)).n(q3.z_2.a);
    }

    @Override
    public final u3.d_2 l(Object obj, u3.d_2 continuation) {
        ListOverflowCondition listOverflowCondition = new ListOverflowCondition(this.offset, this.items, continuation);
        listOverflowCondition.index = ((Number) obj).intValue();
        return listOverflowCondition;
    }

    @Override
    public final Object n(Object obj) {
        q3.a_2.e(obj);
        // With 20 items and offset 2, indexes up to 22 give false and 23 gives true.
        return this.index > this.items.size() + this.offset;
    }
}

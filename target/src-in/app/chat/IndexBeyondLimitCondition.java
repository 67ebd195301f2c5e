package app.chat;

/**
 * Suspend predicate on an index: true once the index passes limit plus one.
 */
public final class IndexBeyondLimitCondition extends w3.i_2 implements D3.e_2 {
    public int index;
    public final int limit;

    public IndexBeyondLimitCondition(int limit, u3.d_2 continuation) {
        super(2, continuation);
        this.limit = limit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((IndexBeyondLimitCondition) l(((Number) obj).intValue(), (u3.d_2) obj2)).n(q3.z_2.a);
    }

    @Override
    public final u3.d_2 l(Object obj, u3.d_2 continuation) {
        IndexBeyondLimitCondition indexBeyondLimitCondition = new IndexBeyondLimitCondition(this.limit, continuation);
        indexBeyondLimitCondition.index = ((Number) obj).intValue();
        return indexBeyondLimitCondition;
    }

    @Override
    public final Object n(Object obj) {
        q3.a_2.e(obj);
        // With limit 10 this is false through 11 and true from 12 upward.
        return this.index > this.limit + 1;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name w3.c_2: invokeSuspend is n).
package w3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation<Object> {
    public c_2(u3.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}

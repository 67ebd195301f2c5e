// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name w3.ContinuationImpl); an alias of w3.c_2.
package w3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(u3.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}

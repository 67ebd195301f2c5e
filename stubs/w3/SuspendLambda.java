// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name w3.SuspendLambda); an alias of w3.i_2 for classes that implement invokeSuspend and create.
package w3;

public abstract class SuspendLambda<T> extends i_2<T> {
    public SuspendLambda(int arity, u3.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    public u3.Continuation create(Object value, u3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public u3.d_2 l(Object value, u3.d_2 completion) {
        return create(value, (u3.Continuation) continuations.Continuation.of(completion));
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name lambdas.SuspendLambda); an alias of w3.i_2.
package lambdas;

public abstract class SuspendLambda<T> extends w3.SuspendLambda<T> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public u3.Continuation create(Object value, u3.Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}

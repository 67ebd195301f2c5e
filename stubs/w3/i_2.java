// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name w3.i_2: invokeSuspend is n, create is l).
// The type parameter is only there so that raw uses erase Kotlin's Function<Object> (as D3's raw uses do).
package w3;

import kotlin.coroutines.Continuation;

public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation<Object> {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    /** create */
    public u3.d_2 l(Object value, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, continuations.Continuation.of(completion));
    }

    /** invoke(value, completion), as Kotlin calls a suspend lambda (a Flow.first predicate): g gets the completion under its name. */
    public Object invoke(Object value, Object completion) {
        return ((D3.e_2) this).g(value, continuations.Continuation.of((Continuation) completion));
    }
}

// Stand-in for kotlin.coroutines.Continuation (name continuations.Continuation); an alias of u3.d_2, and
// of(...) views a real Continuation (as kotlinx.coroutines hands it in) under these names.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends u3.Continuation<T> {

    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}

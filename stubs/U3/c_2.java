// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name U3.c_2): a scope over a given context.
// of(context) makes one; it is also U3.CoroutineContext and coroutines.CoroutineContext, the other names of this scope.
package U3;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends scopes.ContextScope {

    static c_2 of(CoroutineContext context) {
        return new coroutines.CoroutineContext.Scope(context);
    }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope (name coroutines.CoroutineContext); an alias of U3.c_2, and Scope its one implementation.
package coroutines;

public interface CoroutineContext extends U3.CoroutineContext {

    final class Scope implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext context;

        public Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}

// Stand-in for kotlinx.coroutines.internal.ContextScope (name U3.CoroutineContext); an alias of U3.c_2.
package U3;

public interface CoroutineContext extends c_2 {
}

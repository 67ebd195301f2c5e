// Stand-in for kotlinx.coroutines.internal.ContextScope (name scopes.ContextScope); an alias of P3.z_2.
package scopes;

public interface ContextScope extends coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScope); an alias of P3.z_2.
package coroutines;

public interface CoroutineScope extends P3.CoroutineScope {
}

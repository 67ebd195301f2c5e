// Stand-in for kotlinx.coroutines.CoroutineScope (name P3.CoroutineScope); an alias of P3.z_2.
package P3;

public interface CoroutineScope extends z_2 {
}

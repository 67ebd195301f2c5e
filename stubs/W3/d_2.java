// Stand-in for kotlinx.coroutines.Dispatchers.IO as R8 left it (obfuscated name W3.d_2: the dispatcher is f).
package W3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    protected d_2() {
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.BuildersKt); an alias of P3.B_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt extends P3.B_2 {
    protected BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }
}

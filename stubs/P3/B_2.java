// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt, SupervisorKt and DelayKt (obfuscated name P3.B_2, merged by R8);
// launch is the real one's body, so that it gives its job as P3.r0_2.
package P3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public class B_2 {
    protected B_2() {
    }

    /** CoroutineScope(context) */
    public static U3.c_2 a(CoroutineContext context) {
        return U3.c_2.of(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static s0_2 b() {
        return new s0_2(null);
    }

    /** delay */
    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** launch, with mask bit 1 for the default context and bit 2 for the default start. */
    public static r0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        if (start.isLazy()) {
            throw new UnsupportedOperationException("launch with CoroutineStart.LAZY");
        }
        r0_2 coroutine = new r0_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}

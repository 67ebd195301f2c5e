// Stand-in for kotlinx.coroutines.Job as launch returns it (obfuscated name P3.r0_2): the same coroutine as launch's
// StandaloneCoroutine, so that P3.B_2.s can give it under this name. As the block's receiver it is also the scope under
// the names the blocks cast it to (P3.z_2, U3.c_2, ...).
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class r0_2 extends AbstractCoroutine<kotlin.Unit> implements coroutines.CoroutineContext {
    public r0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

/*
 * Continuation for MatchEventHandler.handleEvent. On resume it stores the incoming value in
 * result, marks label and calls handleEvent again, passing itself as the continuation.
 */
package app.browse.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public MatchEventHandler stateMachine;
    public String tag;
    public Object result;
    public int label;
    public final MatchEventHandler handler;

    public SuspendResumeContinuation(MatchEventHandler matchEventHandler, Continuation continuation) {
        super(continuation);
        this.handler = matchEventHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleEvent(null, this);
    }
}

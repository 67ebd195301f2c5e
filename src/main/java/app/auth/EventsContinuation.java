/*
 * Suspension state for FlameCrypto.fetchParticipantKey: owner is re-entered, label marks the
 * resume point, result holds the resumed value and L$1 keeps one String across the suspension.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventsContinuation extends ContinuationImpl {
    public String L$1;
    public int label;
    public final FlameCrypto owner;
    public Object result;

    public EventsContinuation(FlameCrypto cryptoService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cryptoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchParticipantKey(null, null, this);
    }
}

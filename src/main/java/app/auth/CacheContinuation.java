/*
 * Suspension state for FlameCrypto.ensureKeyPair: owner is re-entered, label marks the resume
 * point, result holds the resumed value.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public int label;
    public final FlameCrypto owner;
    public Object result;

    public CacheContinuation(FlameCrypto cryptoService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cryptoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureKeyPair(null, this);
    }
}

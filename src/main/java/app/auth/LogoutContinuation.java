/*
 * Suspension state for FlameCrypto.uploadKeyPair: owner is re-entered, label marks the resume
 * point, and result holds the value resumed with.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public int label;
    public final FlameCrypto owner;
    public Object result;

    public LogoutContinuation(FlameCrypto cryptoService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cryptoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadKeyPair(null, this);
    }
}

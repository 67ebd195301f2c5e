/*
 * Suspension state for FlameCrypto.resolveKeyPair: owner is re-entered, label marks the resume
 * point, result holds the resumed value, and L$0 and L$1 keep an Object and a String across the
 * suspension.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyLookupContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public int label;
    public final FlameCrypto owner;
    public Object result;

    public KeyLookupContinuation(FlameCrypto cryptoService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cryptoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.resolveKeyPair(null, this);
        } catch (Exception e) {
            // Passes any checked exception from resolveKeyPair out unchanged.
            throw KeyLookupContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}

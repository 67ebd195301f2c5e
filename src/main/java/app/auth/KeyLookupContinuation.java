package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.security.NoSuchAlgorithmException;

/**
 * Resume frame for FlameCrypto.resolveKeyPair. L$0 and L$1 keep its locals between suspensions.
 */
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
    public final Object invokeSuspend(Object obj) throws KeyPairException, NoSuchAlgorithmException {
        this.result = obj;
        // The sign bit marks a resume, so resolveKeyPair reuses this frame rather than allocating
        // another.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKeyPair(null, this);
    }
}

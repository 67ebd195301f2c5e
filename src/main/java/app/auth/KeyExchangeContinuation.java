/*
 * Suspension state for FlameCrypto.encryptPayload: owner is re-entered with label marking the
 * resume point, result the resumed value, and L$0 to L$4 keep a FlameCrypto, three Strings and an
 * RSAPublicKey across the suspension.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.security.interfaces.RSAPublicKey;

public final class KeyExchangeContinuation extends ContinuationImpl {
    public FlameCrypto L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public RSAPublicKey L$4;
    public int label;
    public final FlameCrypto owner;
    public Object result;

    public KeyExchangeContinuation(FlameCrypto cryptoService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cryptoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.encryptPayload(null, null, null, null, this);
        } catch (Exception e) {
            // Rethrows any checked exception from encryptPayload unchanged, since invokeSuspend
            // declares none.
            throw KeyExchangeContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

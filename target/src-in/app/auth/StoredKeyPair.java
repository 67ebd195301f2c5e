package app.auth;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Holds one user's key pair. Equality and hash cover all three fields.
 */
public final class StoredKeyPair {
    public final String userId;
    public final Map publicJWK;
    public final String privateKeyB64;

    /**
     * publicJWK keeps the given Map, and equals relies on that Map's own equals.
     */
    public StoredKeyPair(String userId, String privateKeyB64, Map publicJWK) {
        this.userId = userId;
        this.publicJWK = publicJWK;
        this.privateKeyB64 = privateKeyB64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoredKeyPair)) return false;
        StoredKeyPair storedKeyPair = (StoredKeyPair) obj;
        return Intrinsics.areEqual(this.userId, storedKeyPair.userId) &&
               this.publicJWK.equals(storedKeyPair.publicJWK) &&
               Intrinsics.areEqual(this.privateKeyB64, storedKeyPair.privateKeyB64);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so all three must be non-null before hashing.
        return (this.userId.hashCode() * 31 + this.publicJWK.hashCode()) * 31 + this.privateKeyB64.hashCode();
    }

    @Override
    public final String toString() {
        return "StoredKeyPair(userId=" + this.userId + ", publicJWK=" + this.publicJWK + ", privateKeyB64=" + this.privateKeyB64 + ")";
    }
}

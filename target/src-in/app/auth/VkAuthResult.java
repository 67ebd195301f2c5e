package app.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a VK redirect with a code, handed to the waiting deferred.
 */
public final class VkAuthResult {
    public final String code;
    public final String deviceId;
    public final PkceFilter pkce;

    /**
     * Only pkce is checked for null, so code and deviceId may arrive as null.
     */
    public VkAuthResult(String str, String str2, PkceFilter pkceFilter) {
        Intrinsics.checkNotNullParameter(pkceFilter, "pkce");
        this.code = str;
        this.deviceId = str2;
        this.pkce = pkceFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VkAuthResult)) return false;
        VkAuthResult vkAuthResult = (VkAuthResult) obj;
        return Intrinsics.areEqual(this.code, vkAuthResult.code) &&
               Intrinsics.areEqual(this.deviceId, vkAuthResult.deviceId) &&
               Intrinsics.areEqual(this.pkce, vkAuthResult.pkce);
    }

    @Override
    public final int hashCode() {
        // code must be non-null for hashing, while a null deviceId contributes 0.
        int hashCode = this.code.hashCode() * 31;
        String str = this.deviceId;
        // The result is (31 * code.hashCode() + deviceId hash) * 31 + pkce.hashCode().
        return this.pkce.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "VkAuthResult(code=" + this.code + ", deviceId=" + this.deviceId + ", pkce=" + this.pkce + ")";
    }
}

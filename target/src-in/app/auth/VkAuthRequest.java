package app.auth;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Pairs a pending VK deferred with its PKCE filter. equals and hashCode require both fields to be
 * non-null.
 */
public final class VkAuthRequest {
    public final CompletableDeferred<Object> deferred;
    public final PkceFilter pkce;

    public VkAuthRequest(CompletableDeferred<Object> completableDeferred, PkceFilter pkceFilter) {
        this.deferred = completableDeferred;
        this.pkce = pkceFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VkAuthRequest)) return false;
        VkAuthRequest vkAuthRequest = (VkAuthRequest) obj;
        return this.deferred.equals(vkAuthRequest.deferred) && this.pkce.equals(vkAuthRequest.pkce);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * deferred.hashCode() + pkce.hashCode().
        return this.pkce.hashCode() + (this.deferred.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VkAuthRequest(deferred=" + this.deferred + ", pkce=" + this.pkce + ")";
    }
}

package app.auth;

import android.net.Uri;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Intrinsics;

/** Yandex / VK OAuth redirect handler. */
public final class OAuthCallbacks {
    /**
     * Both instances read and write the same static fields below.
     */
    public static final OAuthCallbacks INSTANCE = new OAuthCallbacks();
    public static final OAuthCallbacks vkInstance = new OAuthCallbacks();
    public static final OAuthCallbacks FALLBACK = new OAuthCallbacks();
    /** Guards yandexDeferred; it is FALLBACK, whose handleYandexRedirect takes the same lock. */
    public static final Object yandexLock = FALLBACK;
    /**
     * Pending Yandex request. A redirect completes it at most once and then clears it.
     */
    public static CompletableDeferred<Object> yandexDeferred;
    public static CompletableDeferred<Object> vkDeferred;
    public static PkceFilter vkPkce;

    public synchronized void handleYandexRedirect(Uri uri) {
        if (uri != null && Intrinsics.areEqual(uri.getScheme(), "flame") && Intrinsics.areEqual(uri.getHost(), "oauth") && Intrinsics.areEqual(uri.getPath(), "/yandex")) {
            String queryParameter = uri.getQueryParameter("code");
            String queryParameter2 = uri.getQueryParameter("error");
            CompletableDeferred<Object> completableDeferred = yandexDeferred;
            // Cleared before completing, so a repeated redirect finds nothing to complete.
            yandexDeferred = null;
            // When both error and code are present, error wins.
            if (queryParameter2 != null) {
                if (completableDeferred != null) {
                    completableDeferred.completeExceptionally(new Exception("Авторизация отклонена: " + queryParameter2));
                }
            } else if (queryParameter != null) {
                if (completableDeferred != null) {
                    completableDeferred.complete(queryParameter);
                }
            } else if (completableDeferred != null) {
                completableDeferred.completeExceptionally(new Exception("Не удалось получить код авторизации"));
            }
        }
    }

    public synchronized boolean handleVkRedirect(Uri uri) {
        if (uri == null || !Intrinsics.areEqual(uri.getScheme(), "flame") || !Intrinsics.areEqual(uri.getHost(), "oauth") || !Intrinsics.areEqual(uri.getPath(), "/vk")) {
            return false;
        }
        String queryParameter = uri.getQueryParameter("code");
        String queryParameter2 = uri.getQueryParameter("error");
        String queryParameter3 = uri.getQueryParameter("device_id");
        CompletableDeferred<Object> completableDeferred = vkDeferred;
        PkceFilter pkceFilter = vkPkce;
        // Both are cleared up front, so a PKCE value serves only one redirect.
        vkDeferred = null;
        vkPkce = null;
        if (queryParameter2 != null) {
            if (completableDeferred != null) {
                completableDeferred.completeExceptionally(new Exception("Авторизация отклонена: " + queryParameter2));
            }
        } else if (queryParameter == null || pkceFilter == null) {
            if (completableDeferred != null) {
                completableDeferred.completeExceptionally(new Exception("Не удалось получить код авторизации VK"));
            }
        } else if (completableDeferred != null) {
            // device_id is optional and may be null here.
            completableDeferred.complete(new VkAuthResult(queryParameter, queryParameter3, pkceFilter));
        }
        return true;
    }
}

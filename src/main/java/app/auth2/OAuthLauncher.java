/*
 * Builds an OAuth authorization URL for one of two providers and passes it, with the Android
 * context, two shared states and the AuthViewModel, to a provider-specific auth coroutine through
 * P3.B_2.s on the stored scope. When kind is 0, the VK ID path runs and adds PKCE and a random
 * state value. Any other kind takes the Yandex path, which sends only the client id, the redirect
 * URI and the scopes. Both branches first set the isLoading state to null and return without
 * waiting for the coroutine.
 */
package app.auth2;

import C.Y_2;

import N.b0_2;

import app.auth.PkceFilter;
import app.auth.RandomStrings;

import com.norlevio.app.model.AuthViewModel;

import android.content.Context;
import android.util.Base64;

import java.net.URLEncoder;
import java.security.MessageDigest;

public final class OAuthLauncher implements D3.Function0 {
    public final int kind;
    public final U3.c_2 scope;
    public final AuthViewModel store;
    public final b0_2 errorState;
    public final Context context;
    public final b0_2 isLoading;

    /**
     * SignInScreen passes its error-text state in the isLoading slot and its agreed flag in the
     * errorState slot. Swapping these arguments changes which state a tap clears.
     */
    public OAuthLauncher(U3.c_2 scope, b0_2 isLoading,
                          Context context, b0_2 errorState, AuthViewModel store,
                          int kind) {
        this.kind = kind;
        this.scope = scope;
        this.isLoading = isLoading;
        this.context = context;
        this.errorState = errorState;
        this.store = store;
    }

    @Override
    public final Object a() {
        try {
            if (kind == 0) {
                b0_2 mutableState = isLoading;
                mutableState.setValue(null);
                String encode = URLEncoder.encode("https://app.example/api/vk-callback", "UTF-8");
                // PKCE: random verifier and its S256 challenge
                String filter = RandomStrings.randomString(64);
                // Only the SHA-256 challenge of the 64-character verifier goes into the URL. The
                // verifier itself stays inside the PkceFilter built below, which the coroutine
                // receives.
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                byte[] bytes = filter.getBytes(M3.a_2.b);
                // 11 = URL_SAFE | NO_PADDING | NO_WRAP
                String challenge = Base64.encodeToString(instance.digest(bytes), 11);
                PkceFilter pair = new PkceFilter(filter, challenge);
                // The variable is reused for a fresh 32-character state parameter. The verifier is
                // already captured in pair, so overwriting it leaves the coroutine's input
                // unchanged.
                filter = RandomStrings.randomString(32);
                StringBuilder sb = new StringBuilder("https://id.vk.ru/authorize?response_type=code&client_id=YOUR_VK_CLIENT_ID&");
                sb.append("redirect_uri=");
                sb.append(encode);
                sb.append("&scope=vkid.personal_info%20email%20vkid.personal_info%20phone&");
                sb.append("state=");
                sb.append(filter);
                sb.append("&code_challenge=");
                String url = Y_2.i(sb, challenge, "&code_challenge_method=S256&lang_id=0");
                Context c = context;
                b0_2 m = errorState;
                b0_2 m2 = isLoading;
                P3.B_2.s(scope, null, null,
                        (s, cont) -> VkIdAuthCoroutineKt.vkIdAuthCoroutine(pair, c, url, m, store, m2, (kotlin.coroutines.Continuation) cont), 3);
                return q3.z_2.a;
            } else {
                b0_2 mutableState = isLoading;
                mutableState.setValue(null);
                String encode = URLEncoder.encode("flame://oauth/yandex", "UTF-8");
                String url = Y_2.g("https://oauth.yandex.ru/authorize?response_type=code&client_id=YOUR_YANDEX_CLIENT_ID&redirect_uri=",
                        encode,
                        "&scope=login:info%20login:default_phone%20login:email");
                Context c = context;
                b0_2 m = errorState;
                b0_2 m2 = isLoading;
                P3.B_2.s(scope, null, null,
                        (s, cont) -> YandexAuthCoroutineKt.yandexAuthCoroutine(c, url, m, store, m2, (kotlin.coroutines.Continuation) cont), 3);
                return q3.z_2.a;
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Casts any Throwable to the unchecked type T and throws it. Checked exceptions from
     * URLEncoder.encode or MessageDigest.getInstance therefore leave a() with their original type,
     * and the RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

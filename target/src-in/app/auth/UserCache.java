package app.auth;

import android.content.SharedPreferences;

import com.norlevio.app.model.User;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IndexedLambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** Caches the current user's profile + auth token in SharedPreferences. */
public abstract class UserCache {
    public static final Json json = p4.l_2.h(new IndexedLambda(5));
    /**
     * Must be assigned before any method here runs. Otherwise each method throws
     * UninitializedPropertyAccessException.
     */
    public static SharedPreferences prefs;

    /**
     * Stores the user as JSON under "cached_user", overwriting any earlier entry.
     */
    public static void cacheUser(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        SharedPreferences sharedPreferences = UserCache.prefs;
        char[] pooled = null;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Json json2 = UserCache.json;
        KSerializer serializer = User.Companion.serializer();
        json2.getClass();
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // Unless a pooled buffer was taken below, the writer starts with a fresh 128-char array.
        I1.h_2 writer = new I1.h_2(3, false);
        f4.c_2 pool = f4.b_2.c;
        // reuse a pooled char buffer for the JSON writer when one is available
        synchronized (pool) {
            r3.j_2 buffers = pool.a;
            char[] cached = (char[]) (buffers.isEmpty() ? null : buffers.removeLast());
            if (cached != null) {
                pool.b -= cached.length;
                pooled = cached;
            }
        }
        writer.c = pooled == null ? new char[128] : pooled;
        String encoded;
        try {
            f4.m_2.f(json2, writer, serializer, user);
            encoded = writer.toString();
        } finally {
            writer.f();
        }
        // apply writes to disk asynchronously, but reads through the same prefs see the new value
        // at once.
        edit.putString("cached_user", encoded).apply();
    }

    /**
     * Stores the token under "auth_token" with the same asynchronous apply as cacheUser.
     */
    public static void saveAuthToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        sharedPreferences.edit().putString("auth_token", token).apply();
    }

    public static User getCachedUser() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("cached_user", null);
        // Returns null when no user has been cached.
        if (string == null) {
            return null;
        }
        try {
            Json json2 = json;
            KSerializer serializer = User.Companion.serializer();
            return (User) json2.decodeFromString(serializer, string);
        } catch (Exception ignored) {
            return null;
        }
    }

    /** saveAuthToken under the name that AppUtils calls. */
    public static void saveToken(String token) {
        saveAuthToken(token);
    }

    /** cacheUser under the name that AppUtils calls. */
    public static void saveUser(User user) {
        cacheUser(user);
    }

    /** getCachedUser under the name that LikesScreenContent calls. */
    public static User getCurrentUser() {
        return getCachedUser();
    }
}

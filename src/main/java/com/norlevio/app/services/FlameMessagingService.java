/*
 * Turns push message data into one posted notification and keeps the push token. c filters the
 * message's String extras into a data map and takes title and body from the notification content,
 * with fixed fallbacks. It then reads type and matchId from JSON under the "flame" key and builds
 * an Intent to MainActivity carrying the match id and a tab number. d stores a new token in
 * UserCache.prefs and, when an auth token is already saved, passes an FcmRegisterJob to B_2.s with
 * the service's scope.
 */
package com.norlevio.app.services;

import kotlin.jvm.internal.Intrinsics;

import P3.B_2;
import P3.J_2;
import P3.s0_2;

import app.auth.FcmRegisterJob;
import app.auth.NotificationChannels;
import app.auth.UserCache;

import U3.c_2;

import W3.d_2;
import W3.e_2;

import Y0.g_2;
import Y0.p_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import com.norlevio.app.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import h4.h_2;

import l.f_2;

import l3.s_2;

import m0.D_2;

import org.json.JSONObject;

import q3.l_2;

public final class FlameMessagingService extends FirebaseMessagingService {

    public static final NotificationChannels Companion = new NotificationChannels();
    /**
     * Built once per service instance from a fresh job. d passes it to B_2.s to run the
     * registration job.
     */
    public final c_2 scope;

    public FlameMessagingService() {
        s0_2 job = B_2.b();
        e_2 dispatcher = J_2.a;
        scope = B_2.a(D_2.l(job, d_2.f));
    }

    @Override
    public final void c(s_2 message) {
        // Builds the data map once, leaving out the transport's own keys.
        if (message.e == null) {
            f_2 map = new f_2(0);
            BaseBundle extras = message.d;
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Values that are not Strings never enter the map, even under an allowed key.
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, text);
                    }
                }
            }
            message.e = map;
        }
        l.I data = message.e;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        // message.f is filled from the extras only when h_2.H accepts them. Otherwise it stays
        // null and the fixed fallback title applies.
        if (message.f == null) {
            Bundle extras = message.d;
            if (h_2.H(extras)) {
                message.f = new l3.k_2(new h_2(extras));
            }
        }
        l3.k_2 notificationContent = message.f;
        String title = notificationContent != null ? (String) notificationContent.a : null;
        if (title == null) {
            title = "Flame";
        }
        // Repeats the same fill before the body is read, so f is tried again on the same extras
        // when the first attempt left it null.
        if (notificationContent == null) {
            Bundle extras = message.d;
            if (h_2.H(extras)) {
                message.f = new l3.k_2(new h_2(extras));
            }
        }
        l3.k_2 notificationContent2 = message.f;
        String body = notificationContent2 != null ? (String) notificationContent2.b : null;
        if (body == null) {
            body = "Новое уведомление";
        }
        String payload = (String) data.get("flame");
        JSONObject json;
        // A missing "flame" entry leaves json null, so type and matchId are null too.
        if (payload != null) {
            Object parsed;
            try {
                parsed = new JSONObject(payload);
            } catch (Throwable th) {
                // A parse exception is caught instead of thrown. The next step discards the result
                // when it is an l_2, leaving json null.
                parsed = q3.a_2.b(th);
            }
            json = (JSONObject) (parsed instanceof l_2 ? null : parsed);
        } else {
            json = null;
        }
        String type = json != null ? json.optString("type") : null;
        String matchId = json != null ? json.optString("matchId") : null;
        // optString returns an empty string for a missing key, so an empty matchId becomes null
        // and then counts as no match.
        if (matchId != null && matchId.length() <= 0) {
            matchId = null;
        }
        int notificationId = 0;
        int tab = 0;

        // Which MainActivity tab opens for this event type.
        if (type != null) {
            // like and superlike pick tab 1, and message and match pick tab 2. Any other type, an
            // empty type or no JSON keeps tab 0.
            switch (type) {
                case "superlike":
                case "like":   tab = 1; break;
                case "message":
                case "match":  tab = 2; break;
            }
        }

        Companion.createChatChannel(this);

        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("flame_match_id", matchId);
        intent.putExtra("flame_tab", tab);

        // The request code is the match id's hash, so messages about one match reuse a single
        // PendingIntent slot and all others share 0. For matchId "ab" the code is 97 * 31 + 98 =
        // 3105.
        PendingIntent activity = PendingIntent.getActivity(this, matchId != null ? matchId.hashCode() : 0, intent, 201326592);

        g_2 builder = new g_2(this, "flame_chat");
        builder.t.icon = com.norlevio.app.R.drawable.ic_stat_flame;
        builder.o = -1499549;
        builder.e = g_2.b(title);
        builder.f = g_2.b(body);
        builder.j = 1;
        builder.c(true);
        builder.g = activity;
        builder.p = 0;
        // A second builder on the same channel with fixed texts. Its built result is assigned to
        // the first builder's q field before the first builder is built.
        g_2 builder2 = new g_2(this, "flame_chat");
        builder2.t.icon = com.norlevio.app.R.drawable.ic_stat_flame;
        builder2.o = -1499549;
        builder2.e = g_2.b("Flame");
        builder2.f = g_2.b("Новое сообщение");
        builder.q = builder2.a();
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        try {
            p_2 notificationManager = new p_2(this);
            if (matchId != null) {
                // Uses the same hash as the request code, so each match posts under its own id,
                // while all notifications without a match use id 0.
                notificationId = matchId.hashCode();
            }
            notificationManager.a(notificationId, notification);
        } catch (SecurityException e) {
            // Posting is skipped when the system refuses it.
        }
    }

    @Override
    public final void d(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Saves the token before checking for a login, so it is kept even when no auth token
        // exists yet. An uninitialized prefs throws instead.
        SharedPreferences sharedPreferences = UserCache.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        sharedPreferences.edit().putString("push_token", token).apply();
        SharedPreferences sharedPreferences2 = UserCache.prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String authToken = sharedPreferences2.getString("auth_token", null);
        // Registration starts only when auth_token is saved. The lambda captures both tokens as
        // read here.
        if (authToken != null) {
            B_2.s(this.scope, null, null, (s, c) -> new FcmRegisterJob(token, authToken).invoke((kotlin.coroutines.Continuation) c), 3);
        }
    }
}

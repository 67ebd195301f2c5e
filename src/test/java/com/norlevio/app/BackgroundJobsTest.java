/*
 * Checks the work that runs beside the screens after a demo sign-in. A message push posts a
 * notification whose tap opens that chat. The sign-in must leave the user online, a public key on
 * the server and the device's push token registered. The checks read the server directly over HTTP
 * with a token from demoToken, through get and read.
 */
package com.norlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.norlevio.app.services.FlameMessagingService;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import uinode.UiTree;

/** What runs beside the screens: push notifications, the event stream, presence. */
public class BackgroundJobsTest extends AppTest {

    /** A pushed message posts a notification; tapping it opens that chat. */
    @Test
    public void pushNotificationOpensTheChat() throws Exception {
        UiTree tree = StartTest.signInAsDemo();
        // Uses the demo user's first match as the chat the push is about.
        String matchId = new JSONObject(get("/matches", demoToken())).getJSONArray("matches").getJSONObject(0).getString("id");
        // The push carries a JSON extra of type message with the match id, as the service reads
        // it.
        Intent push = new Intent(FlameMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("flame", new JSONObject().put("type", "message").put("matchId", matchId).toString());
        // startCommand hands the intent to the service as if a push had arrived.
        Robolectric.buildService(FlameMessagingService.class, push).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is the match id's hashCode, so each chat has one notification slot.
        Notification notification = shadowOf(manager).getNotification(matchId.hashCode());
        assertEquals("Flame", notification.extras.getString(Notification.EXTRA_TITLE));
        // Delivers the notification's saved intent to the running activity, as a tap would.
        activity.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
        StartTest.settle(2);
        String screen = tree.dump();
        // The input hint of the chat screen shows the chat is open.
        assertTrue(screen, screen.contains("Напишите Мария..."));
    }

    /** A sign-in starts the heartbeat (online), publishes the E2EE public key (only) and registers the push token with the server. */
    @Test
    public void signInStartsPresenceKeysAndPushToken() throws Exception {
        StartTest.signInAsDemo();
        String token = demoToken();
        assertTrue(new JSONObject(get("/bootstrap", token)).getJSONObject("user").getBoolean("online"));
        JSONObject keys = new JSONObject(get("/me/crypto-key", token));
        assertTrue(keys.getJSONObject("publicKey").getString("n").length() > 300);
        // Only the public half is published; the private key field must be null.
        assertTrue("the private key stays on the device", keys.isNull("privateKey"));
        String pushToken = RuntimeEnvironment.getApplication().getSharedPreferences("flame_session", Context.MODE_PRIVATE)
                .getString("push_token", null);
        assertTrue(pushToken != null && !pushToken.isEmpty());
        // The token saved in the app's session preferences must be the one the backend holds for
        // the demo user.
        assertEquals(pushToken, server.Backend.pushToken("demo"));
    }

    /** The demo user's token, as the backend hands it to a new sign-in. */
    static String demoToken() throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("https://app.example/api/auth/demo").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        // Opening and closing the output stream sends an empty POST body.
        http.getOutputStream().close();
        return new JSONObject(read(http)).getString("token");
    }

    static String get(String path, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("https://app.example/api" + path).openConnection();
        // A plain GET carrying the given session token as a Bearer header.
        http.setRequestProperty("Authorization", "Bearer " + token);
        return read(http);
    }

    private static String read(HttpURLConnection http) throws Exception {
        // getInputStream throws for an error status, so a failed call fails the test. Otherwise
        // the whole body is read as UTF-8 and the stream closed.
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

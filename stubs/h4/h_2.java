// Stand-in for com.google.firebase.messaging.NotificationParams (obfuscated name h4.h_2): the notification part of a push is kept under "gcm.n." keys in its extras.
package h4;

import android.os.Bundle;

public final class h_2 {
    public static final String KEY_ENABLED = "gcm.n.e";
    public static final String KEY_TITLE = "gcm.n.title";
    public static final String KEY_BODY = "gcm.n.body";

    private final Bundle data;

    public h_2(Bundle data) {
        this.data = new Bundle(data);
    }

    /** isNotification: the push carries a notification part. */
    public static boolean H(Bundle data) {
        return "1".equals(data.getString(KEY_ENABLED)) || data.getString(KEY_TITLE) != null
                || data.getString(KEY_BODY) != null;
    }

    /** getString: a notification field, empty ones counting as absent. */
    public String a(String key) {
        String value = data.getString(key);
        return value == null || value.isEmpty() ? null : value;
    }
}

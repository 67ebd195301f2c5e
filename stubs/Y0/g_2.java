// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name Y0.g_2): the fields the app sets, built into a platform Notification.
package Y0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String b;
    /** The notification whose fields (icon ...) are set in place. */
    public final Notification t = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public int j;
    public PendingIntent g;
    public int p;
    public Notification q;
    private boolean autoCancel;

    public g_2(Context context, String channelId) {
        this.a = context;
        this.b = channelId;
        t.when = System.currentTimeMillis();
        t.priority = 0;
    }

    /** limitCharSequenceLength: texts are cut at 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setAutoCancel. */
    public void c(boolean value) {
        autoCancel = value;
    }

    /** build(). */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, b)
                .setWhen(t.when)
                .setSmallIcon(t.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .setColor(o)
                .setVisibility(p)
                .setPriority(j);
        if (q != null) {
            builder.setPublicVersion(q);
        }
        return builder.build();
    }
}

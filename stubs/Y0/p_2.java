// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name Y0.p_2): posts through the platform NotificationManager.
package Y0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class p_2 {
    private final NotificationManager manager;

    public p_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification). */
    public void a(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}

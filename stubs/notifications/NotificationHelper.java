// Stand-in for androidx.core.app.NotificationManagerCompat under the made-up name notifications.NotificationHelper: the platform NotificationManager of the context.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

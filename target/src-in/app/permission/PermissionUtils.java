package app.permission;

import notifications.NotificationHelper;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

public abstract class PermissionUtils {
    public static final Object placeholder = null;

    /**
     * Проверяет разрешение для текущего процесса. Для POST_NOTIFICATIONS до Android 13
     * смотрит, включены ли уведомления.
     * Возвращает PERMISSION_GRANTED (0) или PERMISSION_DENIED (-1).
     */
    public static int checkPermission(Context context, String permission) {
        // Before API 33, POST_NOTIFICATIONS is not a runtime permission. The app's
        // notifications-enabled state is mapped to GRANTED (0) or DENIED (-1) instead.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new NotificationHelper(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
        }
        // The permission is checked against this process's own pid and uid, so the result covers
        // only the running app.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

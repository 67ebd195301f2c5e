package app.auth;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContextWrapper;

/** Manages notification channel creation. */
public final class NotificationChannels {
    /**
     * NotificationChannel only exists on API 26 and later, so this must not run on older devices.
     */
    public static void createChatChannel(ContextWrapper contextWrapper) {
        // Importance 4 is IMPORTANCE_HIGH. Changing the id "flame_chat" creates a separate channel
        // instead of updating this one.
        NotificationChannel channel = new NotificationChannel("flame_chat", "Чаты и события", 4);
        channel.setDescription("Новые сообщения, лайки и совпадения");
        channel.enableLights(true);
        // Creating a channel that already exists only updates its name and description, so
        // repeated calls do no harm.
        Object systemService = contextWrapper.getSystemService(NotificationManager.class);
        ((NotificationManager) systemService).createNotificationChannel(channel);
    }
}

// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (onMessageReceived named c, onNewToken named d): a push arrives as a MESSAGING_EVENT intent whose extras are the message, a new token as a NEW_TOKEN intent.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    /** onMessageReceived */
    public void c(l3.s_2 message) {
    }

    /** onNewToken */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                d(intent.getStringExtra(EXTRA_TOKEN));
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                c(new l3.s_2(extras != null ? extras : new Bundle()));
            }
        }
        return START_NOT_STICKY;
    }
}

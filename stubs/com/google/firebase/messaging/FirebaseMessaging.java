// Stand-in for com.google.firebase.messaging.FirebaseMessaging: Google's push service can't be reached here, so the push token is made on this device, once per process.
package com.google.firebase.messaging;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** A task that is already complete with this device's token. */
    public synchronized P2.r_2 getToken() {
        if (token == null) {
            token = "local-" + UUID.randomUUID();
        }
        P2.r_2 task = new P2.r_2();
        task.k(token);
        return task;
    }
}

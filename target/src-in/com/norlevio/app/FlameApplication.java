package com.norlevio.app;

import app.auth.UserCache;

import android.app.Application;
import android.content.SharedPreferences;

public final class FlameApplication extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        SharedPreferences previousPrefs = UserCache.prefs;
        // processIntent in MainActivity throws if this is still null when a notification payload
        // is stored.
        UserCache.prefs = getSharedPreferences("flame_session", 0);
    }
}

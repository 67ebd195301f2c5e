package com.norlevio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the phone's microphone, speaker, GPS and permission dialog, for the start and the tests alike
 * (robolectric.properties installs the shadows): sound is audio bytes at one fixed rate.
 */
public final class Device {
    /** 128 kbit/s, the bit rate the app records at. */
    static final int BYTES_PER_SECOND = 16000;

    private Device() {
    }

    /** The microphone: for as long as it recorded, audio bytes at the rate reach the output file when it stops. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        private long startedAt;

        @Implementation
        @Override
        protected void start() {
            startedAt = SystemClock.uptimeMillis();
            super.start();
        }

        @Implementation
        @Override
        protected void stop() {
            try {
                Files.write(Paths.get(getOutputPath()), new byte[(int) ((SystemClock.uptimeMillis() - startedAt) * BYTES_PER_SECOND / 1000)]);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            super.stop();
        }
    }

    /** The speaker: streams the address and plays for as long as its bytes last at the rate. */
    @Implements(MediaPlayer.class)
    public static class Speaker extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(String path) throws IOException {
            try (InputStream in = new URL(path).openStream()) {
                addMediaInfo(DataSource.toDataSource(path), new MediaInfo((int) (in.readAllBytes().length * 1000L / BYTES_PER_SECOND), 0));
            }
            super.setDataSource(path);
        }
    }

    /** What the permission dialog asks while it is on top (the activity it opens last), else null. */
    static String[] asked(Activity activity) {
        ShadowActivity.IntentForResult top = shadowOf(activity).peekNextStartedActivityForResult();
        return top != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(top.intent.getAction())
                ? top.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) : null;
    }

    /** "Allow" on that dialog: the system grants what it asks, and the dialog's result reaches onRequestPermissionsResult. */
    static void allow(Activity activity) {
        String[] permissions = asked(activity);
        if (permissions == null) throw new IllegalStateException("no permission is asked");
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[permissions.length]); // 0: PERMISSION_GRANTED
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
    }

    /** The GPS: a fix at this point now, to Android's LocationManager, which the location stand-in reads. */
    static void locate(Activity activity, double latitude, double longitude) {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(activity.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
    }
}

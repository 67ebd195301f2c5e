// Stand-in for com.google.android.gms.location.FusedLocationProviderClient: a recent enough last fix, else the platform's current location (null when none comes before the platform's time-out).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.SystemClock;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The cancellation token is ignored here, so the task is never cancelled, unlike Play
     * services, where cancelling the token cancels the request.
     */
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken cancellationToken) {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        try {
            LocationManager manager = context.getSystemService(LocationManager.class);
            // Only PRIORITY_HIGH_ACCURACY uses GPS here; every other priority uses the network
            // provider.
            String provider = request.getPriority() == Priority.PRIORITY_HIGH_ACCURACY
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && ageMillis(last) <= request.getMaxUpdateAgeMillis()) {
                source.setResult(last);
            } else {
                CancellationSignal signal = new CancellationSignal();
                manager.getCurrentLocation(provider, signal, context.getMainExecutor(), source::setResult);
            }
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    private static long ageMillis(Location location) {
        return (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1_000_000L;
    }
}

package app.profile;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

/**
 * Both handlers return false, so taps and long presses are not consumed.
 */
public final class EmptyMapEventsReceiver implements MapEventsReceiver {
    @Override
    public final boolean longPressHelper(GeoPoint geoPoint) {
        return false;
    }

    @Override
    public final boolean singleTapConfirmedHelper(GeoPoint geoPoint) {
        return false;
    }
}

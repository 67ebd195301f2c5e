package app.profile;

import N.b0_2;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/**
 * Keeps centerState equal to the map's current center after every scroll and zoom.
 */
public final class MapCenterListener implements MapListener {
    public final b0_2 centerState;
    public final MapView mapView;
    public final b0_2 queryState;

    public MapCenterListener(MapView mapView, b0_2 mutableState, b0_2 mutableState2) {
        this.mapView = mapView;
        this.centerState = mutableState;
        this.queryState = mutableState2;
    }

    @Override
    public final boolean onScroll(ScrollEvent scrollEvent) {
        IGeoPoint mapCenter = this.mapView.getMapCenter();
        // The state gets a new GeoPoint built from the coordinates, not the IGeoPoint the view
        // returned.
        GeoPoint geoPoint = new GeoPoint(mapCenter.getLatitude(), mapCenter.getLongitude());
        this.centerState.setValue(geoPoint);
        // Only scrolling clears queryState. Zooming updates the center and leaves the query as it
        // is.
        this.queryState.setValue("");
        return false;
    }

    @Override
    public final boolean onZoom(ZoomEvent zoomEvent) {
        IGeoPoint mapCenter = this.mapView.getMapCenter();
        GeoPoint geoPoint = new GeoPoint(mapCenter.getLatitude(), mapCenter.getLongitude());
        this.centerState.setValue(geoPoint);
        return false;
    }
}

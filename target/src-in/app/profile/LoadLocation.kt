package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import com.norlevio.app.ui.profile.reverseGeocode
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.tasks.await
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

suspend fun LoadLocation(context: Context, selectedPoint: MutableState<GeoPoint?>, mapRef: MutableState<MapView?>, detectedCity: MutableState<String?>, detectedRegion: MutableState<String?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    try {
        val client = LocationServices.getFusedLocationProviderClient(context)
        // A cached fix up to 10 seconds old may be returned instead of a fresh reading.
        val request = CurrentLocationRequest.Builder()
            .setMaxUpdateAgeMillis(10000L)
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .build()
        // With no fix available the result is null, which is handled separately from a thrown
        // error.
        val location = client.getCurrentLocation(request, null).await()
        if (location != null) {
            val point = GeoPoint(location.latitude, location.longitude)
            selectedPoint.value = point
            val mapView = mapRef.value
            if (mapView != null) {
                val controller = mapView.controller
                if (controller != null) {
                    // Zoom 15 with an 800 ms animation; skipped while no map is attached.
                    controller.animateTo(point, 15.0, 800L)
                }
            }
            val address = reverseGeocode(point)
            // An empty geocoding result keeps the previous city and region.
            if (address.length > 0) {
                detectedCity.value = address
                detectedRegion.value = address
            }
        } else {
            errorState.value = "Не удалось определить местоположение"
        }
    } catch (e: Exception) {
        errorState.value = "Не удалось определить местоположение"
    }
    // Loading is cleared on every path: found, null location or exception.
    loadingState.value = false
}

package app.profile

import androidx.compose.runtime.MutableState
import com.norlevio.app.ui.profile.reverseGeocode
import org.osmdroid.util.GeoPoint

suspend fun SaveLocation(point: GeoPoint, onSave: Function3<String?, Double, Double, Unit>, onDone: Function0<Unit>, detectedCity: MutableState<String?>, savingState: MutableState<Boolean>) {
    // An empty geocoding result falls back to the previously detected city, which may itself be
    // null.
    onSave(reverseGeocode(point).ifEmpty { detectedCity.value }, point.latitude, point.longitude)
    // The saving flag is reset before onDone runs.
    savingState.value = false
    onDone()
}

package com.norlevio.app.ui.profile

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import java.net.URLEncoder

object CityGeocoder {
    suspend fun geocode(
        query: String,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        cityName: MutableState<String>,
        subtitle: MutableState<String>,
        location: MutableState<GeoPoint?>,
        mapView: MutableState<MapView?>
    ) {
        try {
            val encoded = URLEncoder.encode(query, "UTF-8")
            val response = ApiClient.requestDecoded(
                "/geocode/forward?q=$encoded",
                "GET",
                null,
                ForwardGeocodeResponse.serializer()
            )
            val lat = response.lat
            val lng = response.lng
            val city = response.city
            if (lat != null && lng != null) {
                cityName.value = city
                subtitle.value = city
                location.value = GeoPoint(lat, lng)
                mapView.value?.controller?.animateTo(
                    GeoPoint(lat, lng),
                    12.0,
                    800L
                )
                loading.value = false
            } else if (lat == null) {
                loading.value = false
                error.value = "Город не найден. Попробуйте точнее."
            }
        } catch (_: Exception) {
            loading.value = false
            error.value = "Не удалось найти город"
        }
    }
}

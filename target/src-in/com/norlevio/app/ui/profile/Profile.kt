package com.norlevio.app.ui.profile

import app.auth.ApiClient
import kotlinx.serialization.DeserializationStrategy
import org.osmdroid.util.GeoPoint

/**
 * The city at a point of the map (GET /geocode/reverse), as the profile's location text. An
 * empty string when the server knows no city there or the call fails, so the callers fall back to
 * the city they already have.
 */
suspend fun reverseGeocode(point: GeoPoint): String = try {
    @Suppress("UNCHECKED_CAST")
    val deserializer = ReverseGeocodeResponse.`$serializer`.INSTANCE as DeserializationStrategy<ReverseGeocodeResponse>
    ApiClient.requestDecoded("/geocode/reverse?lat=${point.latitude}&lng=${point.longitude}", "GET", null, deserializer).city ?: ""
} catch (_: Exception) {
    ""
}

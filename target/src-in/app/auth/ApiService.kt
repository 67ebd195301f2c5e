package app.auth

import com.norlevio.app.model.UserResponse

/** Changes to the signed-in user's own record (PATCH /me); each answers the updated user. */
object ApiService {
    /** Onboarding steps: phone, profile, avatar, filters. */
    suspend fun updateUser(fields: Map<String, Any?>): UserResponse = patchMe(fields)

    /** Profile editing: profile fields, avatar, photos. */
    suspend fun updateProfile(fields: Map<String, Any?>): UserResponse = patchMe(fields)

    /** Saves the discover filters before the feed is fetched again. */
    suspend fun fetchFeed(fields: Map<String, Any?>): UserResponse = patchMe(fields)

    private suspend fun patchMe(fields: Map<String, Any?>): UserResponse =
        ApiClient.requestWithBody("/me", "PATCH", fields, UserResponse.serializer())
}

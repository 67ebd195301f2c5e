package app.auth

class FcmRegisterJob(
    private val userId: String,
    private val fcmToken: String
) {
    suspend operator fun invoke() {
        try {
            FlameApi.updatePushToken(userId, "fcm", fcmToken)
        } catch (_: Exception) {
        }
    }
}

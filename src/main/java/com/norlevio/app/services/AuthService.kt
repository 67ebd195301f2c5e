/*
 * Sends sign-in, registration and password-reset requests to the backend's auth endpoints through
 * ApiClient and decodes the replies into AuthResponse. Each method that returns an AuthResponse
 * writes its token into the shared ApiClient.authToken before returning. If a request throws, that
 * assignment is skipped and the earlier token stays in place. requestEmailCode is the one call
 * that leaves the token alone; the code it returns is what registerEmail and resetPassword take as
 * their code argument.
 */
package com.norlevio.app.services

import android.util.Base64
import app.auth.ApiClient
import com.norlevio.app.model.AuthResponse
import json.JsonString
import kotlinx.serialization.Serializable

object AuthService {
    /**
     * Demo sign-in sends both consent flags as a fixed true and carries no user credentials.
     */
    suspend fun loginDemo(): AuthResponse {
        val result = ApiClient.requestWithBody(
            "/auth/demo",
            "POST",
            mapOf("ageConfirmed" to true, "agreedToTerms" to true),
            AuthResponse.serializer()
        )
        ApiClient.authToken = result.token
        return result
    }

    /**
     * The single agreed flag is sent as both ageConfirmed and agreedToTerms, and codeVerifier is
     * passed along unchanged with the code.
     */
    suspend fun loginVk(code: String, codeVerifier: String, deviceId: String, agreed: Boolean): AuthResponse {
        val result = ApiClient.requestWithBody(
            "/auth/vk",
            "POST",
            mapOf(
                "code" to code,
                "codeVerifier" to codeVerifier,
                "deviceId" to deviceId,
                "ageConfirmed" to agreed,
                "agreedToTerms" to agreed
            ),
            AuthResponse.serializer()
        )
        ApiClient.authToken = result.token
        return result
    }

    suspend fun loginYandex(code: String, agreed: Boolean): AuthResponse {
        val result = ApiClient.requestWithBody(
            "/auth/yandex",
            "POST",
            mapOf(
                "code" to code,
                "ageConfirmed" to agreed,
                "agreedToTerms" to agreed
            ),
            AuthResponse.serializer()
        )
        ApiClient.authToken = result.token
        return result
    }

    suspend fun loginWithEmail(email: String, password: String): AuthResponse {
        val result = ApiClient.requestWithBody(
            "/auth/email/login",
            "POST",
            mapOf("email" to email, "password" to password),
            AuthResponse.serializer()
        )
        ApiClient.authToken = result.token
        return result
    }

    suspend fun registerEmail(
        email: String,
        password: String,
        phone: String,
        code: String,
        name: String,
        age: Int,
        avatarData: ByteArray?,
        agreed: Boolean
    ): AuthResponse {
        // The map is mutable so the optional fields below can be added; the required fields are
        // always sent, even when blank.
        val body = mutableMapOf<String, Any?>(
            "email" to email,
            "password" to password,
            "phone" to phone,
            "code" to code,
            "age" to age,
            "ageConfirmed" to agreed,
            "agreedToTerms" to agreed
        )
        // An empty name is left out of the body rather than sent as an empty value.
        if (name.isNotEmpty()) body["name"] = name
        if (avatarData != null) {
            // NO_WRAP keeps the Base64 text on one line, because the default flags insert line
            // breaks that would land inside the JSON string value.
            body["avatarData"] = Base64.encodeToString(avatarData, Base64.NO_WRAP)
        }
        val result = ApiClient.requestWithBody(
            "/auth/email/register",
            "POST",
            body,
            AuthResponse.serializer()
        )
        ApiClient.authToken = result.token
        return result
    }

    /**
     * The defaults let decoding succeed when the reply leaves out ok or code.
     */
    @Serializable
    private data class EmailCodeResponse(val ok: Boolean = false, val code: String = "")

    suspend fun requestEmailCode(email: String, reset: Boolean): String {
        /**
         * The body is built as raw JSON text rather than a map, with JsonString.encode producing
         * the quoted email; the mode field is added only for password resets.
         */
        val payload = if (reset) """{"email":${JsonString.encode(email)},"mode":"reset"}"""
        else """{"email":${JsonString.encode(email)}}"""
        val response = ApiClient.requestDecoded(
            "/auth/email/request-code",
            "POST",
            payload,
            EmailCodeResponse.serializer()
        )
        return response.code
    }

    suspend fun resetPassword(email: String, code: String, newPassword: String): AuthResponse {
        val result = ApiClient.requestWithBody(
            "/auth/email/reset-password",
            "POST",
            mapOf("email" to email, "code" to code, "newPassword" to newPassword),
            AuthResponse.serializer()
        )
        ApiClient.authToken = result.token
        return result
    }
}

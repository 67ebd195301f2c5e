/*
 * Runs the sign-in and encrypted-chat flows end to end against the local backend under
 * Robolectric. Before each test the backend is started, ApiClient's shared token is cleared and
 * FlameCrypto is given the test application. register asks for an email code and registers with it
 * at once. The tests act as one user or another by setting ApiClient.authToken between calls.
 */
package app.auth

import android.app.Application
import app.ui.getErrorMessage
import com.norlevio.app.model.AuthResponse
import com.norlevio.app.model.BootstrapResponse
import com.norlevio.app.model.MessageResponse
import com.norlevio.app.model.MessagesResponse
import com.norlevio.app.model.SwipeResponse
import com.norlevio.app.services.AuthService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.Backend
import java.util.UUID

/** Sign-in and the encrypted chat through AuthService, ApiClient and FlameCrypto, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkCoreTest {

    @Before
    fun startBackend() {
        Backend.start()
        // Cleared so that no call carries a token left from an earlier test.
        ApiClient.authToken = null
        FlameCrypto.appContext = RuntimeEnvironment.getApplication()
    }

    /**
     * The first 8 characters of a random UUID give each registration its own address, so repeated
     * runs don't hit an existing account.
     */
    private fun newEmail() = "u" + UUID.randomUUID().toString().take(8) + "@mail.example"

    private suspend fun register(email: String, password: String): AuthResponse {
        // false asks for a sign-up code, while the reset test passes true. The returned code goes
        // straight into registerEmail.
        val code = AuthService.requestEmailCode(email, false)
        return AuthService.registerEmail(email, password, "+79990000000", code, "Анна", 25, null, true)
    }

    @Test
    fun registrationWithTheEmailedCodeThenSignInWithRightAndWrongPassword() = runBlocking {
        val email = newEmail()
        val registered = register(email, "secret1")
        // Registration itself stores the returned token as the session token.
        assertEquals(registered.token, ApiClient.authToken)

        // Cleared so that loginWithEmail must set the token on its own.
        ApiClient.authToken = null
        val signedIn = AuthService.loginWithEmail(email, "secret1")
        assertEquals(registered.user.userId, signedIn.user.userId)
        assertEquals(signedIn.token, ApiClient.authToken)

        try {
            AuthService.loginWithEmail(email, "wrong")
            fail("a wrong password signed in")
        } catch (e: ApiException) {
            assertTrue(e.message!!.isNotEmpty())
            assertEquals(e.message, getErrorMessage(e))
        }
    }

    @Test
    fun passwordResetSignsInAndReplacesThePassword() = runBlocking {
        val email = newEmail()
        val user = register(email, "oldpass1").user
        ApiClient.authToken = null

        val code = AuthService.requestEmailCode(email, true)
        // The reset signs the user in as well: it returns the same user and sets the session
        // token.
        val reset = AuthService.resetPassword(email, code, "newpass1")
        assertEquals(user.userId, reset.user.userId)
        assertEquals(reset.token, ApiClient.authToken)

        assertEquals(user.userId, AuthService.loginWithEmail(email, "newpass1").user.userId)
        // After the reset, the old password must be refused with an ApiException.
        try {
            AuthService.loginWithEmail(email, "oldpass1")
            fail("the old password still signs in")
        } catch (e: ApiException) {
        }
    }

    @Test
    fun demoSignIn() = runBlocking {
        val response = AuthService.loginDemo()
        assertTrue(response.token.isNotEmpty())
        assertEquals(response.token, ApiClient.authToken)
        assertTrue(response.user.userId.isNotEmpty())
        // The session answers /bootstrap; a token the server doesn't know answers 401.
        val boot = ApiClient.requestDecoded("/bootstrap", "GET", null, BootstrapResponse.serializer())
        assertEquals(response.user.userId, boot.user.userId)
        // A token the server never issued.
        ApiClient.authToken = "stale"
        try {
            ApiClient.requestDecoded("/bootstrap", "GET", null, BootstrapResponse.serializer())
            fail("a stale token was accepted")
        } catch (e: UnauthorizedException) {
        }
    }

    @Test
    fun encryptedMessageIsReadBackByThePeer() = runBlocking {
        val alice = register(newEmail(), "secret1")
        // Each user makes a key pair before the other looks it up; fetchParticipantKey needs Bob's
        // key to be there.
        FlameCrypto.ensureKeyPair(alice.user.userId)
        val bob = register(newEmail(), "secret2")
        FlameCrypto.ensureKeyPair(bob.user.userId)

        // A like each way makes a match.
        ApiClient.authToken = alice.token
        val first = ApiClient.requestWithBody("/swipes", "POST", mapOf("targetUserId" to bob.user.userId, "action" to "like"), SwipeResponse.serializer())
        // One like alone gives no match. The answering like reports matched and carries the match
        // and its id.
        assertFalse(first.matched)
        ApiClient.authToken = bob.token
        val second = ApiClient.requestWithBody("/swipes", "POST", mapOf("targetUserId" to alice.user.userId, "action" to "like"), SwipeResponse.serializer())
        assertTrue(second.matched)
        val matchId = second.match!!.id

        // Alice encrypts with Bob's key from /matches/{id}/crypto and posts, as SendEncryptedMessage does.
        ApiClient.authToken = alice.token
        val bobKey = FlameCrypto.fetchParticipantKey(matchId, bob.user.userId)
        assertNotNull(bobKey)
        val text = "Привет, это секрет"
        // Encrypts for the pair with Bob's public key, giving the algorithm, ciphertext, iv and
        // keys that the message body carries.
        val encrypted = FlameCrypto.encryptPayload(text, alice.user.userId, bob.user.userId, bobKey)
        // take(30) keeps the whole 18-character text as the preview.
        val body: Map<String, Any?> = mapOf(
            "encryptedPayload" to mapOf(
                "algorithm" to encrypted.algorithm,
                "ciphertext" to encrypted.ciphertext,
                "iv" to encrypted.iv,
                "keys" to encrypted.keys
            ),
            "preview" to text.take(30),
            "repliedToId" to ""
        )
        // The answer is decoded but not checked; the read below is the test.
        ApiClient.requestWithBody("/matches/$matchId/messages", "POST", body, MessageResponse.serializer())

        // Bob fetches it and reads it with his own key; the server holds only the ciphertext.
        ApiClient.authToken = bob.token
        val page = ApiClient.requestDecoded("/matches/$matchId/messages?limit=30", "GET", null, MessagesResponse.serializer())
        // Takes the last message of the first page of at most 30.
        val message = page.messages.last()
        // The stored ciphertext must differ from the plain text.
        assertNotEquals(text, message.encryptedPayload!!.ciphertext)
        // Bob's own key, chosen by his user id, must restore the exact text.
        assertEquals(text, FlameCrypto.decryptMessage(message, bob.user.userId))
    }
}

/*
 * Provides end-to-end message encryption: each user has an RSA key pair, and each message is
 * sealed with a fresh AES-GCM key that is wrapped with RSA-OAEP for both the sender and the peer.
 * resolveKeyPair settles a user's pair by checking the in-memory cache, then the server copy, then
 * SharedPreferences, and finally generating and uploading a new one. encryptPayload calls it to
 * get the sender's own key, while decryptMessage reads only the cache or preferences and returns
 * fallback text instead of throwing. appContext must be set before preferences can be read or
 * written.
 */
package app.auth

import android.content.Context
import android.util.Base64
import android.util.Log
import com.norlevio.app.model.CryptoInfo
import com.norlevio.app.model.CryptoKeyResponse
import com.norlevio.app.model.EncryptedPayload
import com.norlevio.app.model.JWKPublicKey
import com.norlevio.app.model.Message
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.interfaces.RSAPublicKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

object FlameCrypto {

    init {
        X3.d_2.a()
    }

    /**
     * Every RSA encrypt and decrypt here uses these parameters, so the digest and MGF1 are both
     * SHA-256 on each side instead of the provider's default MGF1 digest.
     */
    private val OAEP_PARAMS = OAEPParameterSpec(
        "SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT
    )

    /**
     * Pair for the last user that resolveKeyPair settled; it is returned directly while the same
     * userId is requested again.
     */
    private var cachedKeyPair: StoredKeyPair? = null
    /**
     * Parsed private key for cachedKeyPair; resolveKeyPair clears it when the cache misses, and
     * decryptMessage refills it.
     */
    private var cachedPrivateKey: PrivateKey? = null
    /**
     * Without a context, loading yields null and saving throws KeyStoreUnavailableException.
     */
    var appContext: Context? = null

    /**
     * Maps the base64url alphabet back to standard Base64 and restores the padding before
     * decoding; a 6-character input has 6 % 4 = 2, so "==" is appended to reach 8.
     */
    fun decodeBase64Url(input: String): ByteArray {
        val padded = input.replace("-", "+").replace("_", "/").let { s ->
            var p = s
            val mod = p.length % 4
            if (mod != 0) p += "=".repeat(4 - mod)
            p
        }
        return Base64.decode(padded, Base64.NO_WRAP)
    }

    /**
     * The reverse of decodeBase64Url: swaps in the URL-safe characters and strips the padding, so
     * 1 byte encodes to 2 characters, not "xx==".
     */
    fun encodeBase64Url(input: ByteArray): String {
        val b64 = Base64.encodeToString(input, Base64.NO_WRAP)
        return b64.replace("+", "-").replace("/", "_").replace("=", "")
    }

    /**
     * Rebuilds a pair from three per-user entries in the "flame_e2ee" preferences, with kty and
     * alg fixed; returns null when there is no context or any entry is missing.
     */
    private fun loadStoredKeyPair(userId: String): StoredKeyPair? {
        val ctx = appContext ?: return null
        val prefs = ctx.getSharedPreferences("flame_e2ee", Context.MODE_PRIVATE) ?: return null

        val n = prefs.getString("n_$userId", null)
        val e = prefs.getString("e_$userId", null)
        val priv = prefs.getString("priv_$userId", null)

        if (n == null || e == null || priv == null) return null

        val publicJWK = mapOf(
            "kty" to "RSA",
            "n" to n,
            "e" to e,
            "alg" to "RSA-OAEP-256"
        )

        return StoredKeyPair(
            userId,
            priv,
            publicJWK
        )
    }

    /**
     * Decodes n and e as unsigned big-endian integers (signum 1), so a leading byte with its high
     * bit set does not turn negative; any decode or key-spec error gives null.
     */
    private fun buildRsaPublicKey(n: String, e: String): RSAPublicKey? {
        return try {
            val modulus = BigInteger(1, decodeBase64Url(n))
            val exponent = BigInteger(1, decodeBase64Url(e))
            val keyFactory = KeyFactory.getInstance("RSA")
            keyFactory.generatePublic(RSAPublicKeySpec(modulus, exponent)) as RSAPublicKey
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Any provider or size error is reported as EncryptionFailedException.
     */
    private fun rsaEncrypt(data: ByteArray, publicKey: RSAPublicKey): ByteArray {
        return try {
            val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, OAEP_PARAMS)
            cipher.doFinal(data)
        } catch (_: Exception) {
            throw EncryptionFailedException
        }
    }

    /**
     * Order matters: a server pair that passes verification overwrites the local copy, otherwise
     * the local pair is used, and a new pair is generated only after a successful fetch found no
     * usable server pair and there is no local one.
     */
    suspend fun resolveKeyPair(userId: String): StoredKeyPair {
        val cached = cachedKeyPair
        if (cached != null && cached.userId == userId) return cached

        // The cache missed, so cachedKeyPair is about to change and the parsed key must not be
        // reused for another pair.
        cachedPrivateKey = null

        var serverHasNoKeys = false
        try {
            val keyResponse = FlameApi.requestDecoded(
                "/me/crypto-key",
                "GET",
                null,
                CryptoKeyResponse.serializer()
            )
            val serverPriv = keyResponse.privateKey
            val serverPub = keyResponse.publicKey
            val serverN = serverPub?.n
            val serverE = serverPub?.e

            // All four values must be non-empty; anything less counts as the server having no
            // keys.
            if (!serverPriv.isNullOrEmpty() && serverPub != null && !serverN.isNullOrEmpty() && !serverE.isNullOrEmpty()) {
                val publicJWK = mapOf(
                    "kty" to (serverPub.kty ?: "RSA"),
                    "n" to serverN,
                    "e" to serverE,
                    "alg" to (serverPub.alg ?: "RSA-OAEP-256")
                )
                val candidate = StoredKeyPair(
                    userId,
                    serverPriv,
                    publicJWK
                )
                // The server pair is trusted only after an encrypt/decrypt round trip, and it then
                // replaces any locally stored pair.
                if (verifyKeyPair(candidate)) {
                    saveKeyPair(candidate)
                    cachedKeyPair = candidate
                    Log.i("FlameCrypto", "using server key pair for $userId")
                    return candidate
                }
                // Falls through to the local or generated pair; serverHasNoKeys stays false, so a
                // local pair is not uploaded over the server's entry.
                Log.w("FlameCrypto", "server pair invalid for $userId")
            } else {
                Log.w("FlameCrypto", "server has no keys for $userId")
                serverHasNoKeys = true
            }
        } catch (e: Exception) {
            Log.w("FlameCrypto", "server fetch failed for $userId: $e")
            // A fetch error is rethrown when nothing is stored locally, so a network failure never
            // leads to generating a new pair.
            if (loadStoredKeyPair(userId) == null) throw e
        }

        val stored = loadStoredKeyPair(userId)
        if (stored != null) {
            cachedKeyPair = stored
            Log.i("FlameCrypto", "using local key pair for $userId")
            // The local public key is pushed only when the server reported having none.
            if (serverHasNoKeys) uploadKeyPair(stored)
            return stored
        }

        val kpg = KeyPairGenerator.getInstance("RSA")
        kpg.initialize(2048)
        val keyPair = kpg.generateKeyPair()

        val publicKey = keyPair.public as RSAPublicKey
        val privateKey = keyPair.private

        // The encoded form of an RSA private key is PKCS#8, which is what verifyKeyPair and
        // decryptMessage parse back.
        val privateKeyB64 = Base64.encodeToString(privateKey.encoded, Base64.NO_WRAP)

        // Drop the leading zero bytes BigInteger adds for the sign, keeping at least one byte
        var modulusBytes = publicKey.modulus.toByteArray()
        // A 2048-bit modulus has its top bit set, so toByteArray gives 257 bytes with a zero first
        // byte, and trimming leaves 256.
        var i = 0
        while (i < modulusBytes.size - 1 && modulusBytes[i].toInt() == 0) i++
        modulusBytes = modulusBytes.copyOfRange(i, modulusBytes.size)

        var exponentBytes = publicKey.publicExponent.toByteArray()
        i = 0
        while (i < exponentBytes.size - 1 && exponentBytes[i].toInt() == 0) i++
        exponentBytes = exponentBytes.copyOfRange(i, exponentBytes.size)

        // JWK n and e are unpadded base64url, which decodeBase64Url re-pads when the key is
        // rebuilt.
        val nStr = encodeBase64Url(modulusBytes)
        val eStr = encodeBase64Url(exponentBytes)

        val publicJWK = mapOf(
            "kty" to "RSA",
            "n" to nStr,
            "e" to eStr,
            "alg" to "RSA-OAEP-256"
        )

        val newPair = StoredKeyPair(
            userId,
            privateKeyB64,
            publicJWK
        )

        // Saved and cached before uploading, so the new pair stays usable even if the upload
        // fails.
        saveKeyPair(newPair)
        cachedKeyPair = newPair
        Log.i("FlameCrypto", "generated new key pair for $userId")

        uploadKeyPair(newPair)

        return newPair
    }

    /**
     * Sends only the public JWK by PATCH, and discards any error so that key resolution still
     * returns its pair.
     */
    private suspend fun uploadKeyPair(keyPair: StoredKeyPair) {
        try {
            // Only the public half leaves the device; the private key stays in its preferences.
            val body = mapOf(
                "publicKey" to keyPair.publicJWK
            )
            FlameApi.sendRequest("/me/crypto-key", "PATCH", body)
        } catch (_: Exception) {
        }
    }

    /**
     * Keys are stored per userId; apply() updates the in-memory preferences at once and writes to
     * disk in the background.
     */
    private fun saveKeyPair(keyPair: StoredKeyPair) {
        val ctx = appContext ?: throw KeyStoreUnavailableException
        val prefs = ctx.getSharedPreferences("flame_e2ee", Context.MODE_PRIVATE) ?: throw KeyStoreUnavailableException

        val n = keyPair.publicJWK["n"] as String?
        val e = keyPair.publicJWK["e"] as String?

        prefs.edit()
            .putString("n_${keyPair.userId}", n)
            .putString("e_${keyPair.userId}", e)
            .putString("priv_${keyPair.userId}", keyPair.privateKeyB64)
            .apply()
    }

    /**
     * True only when a random value encrypted with the public half decrypts to the same bytes with
     * the private half; a missing n or e, bad Base64, a bad PKCS#8 blob or a cipher error all give
     * false.
     */
    private fun verifyKeyPair(keyPair: StoredKeyPair): Boolean {
        return try {
            val n = keyPair.publicJWK["n"] as String
            val e = keyPair.publicJWK["e"] as String

            val publicKey = buildRsaPublicKey(n, e) ?: return false

            val privBytes = Base64.decode(keyPair.privateKeyB64, Base64.NO_WRAP)
            val keyFactory = KeyFactory.getInstance("RSA")
            val privateKey = keyFactory.generatePrivate(PKCS8EncodedKeySpec(privBytes))

            // Round-trip a random value to check that both halves belong together
            val testAESKey = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val encBytes = rsaEncrypt(testAESKey, publicKey)

            val decCipher = try {
                Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding").apply {
                    init(Cipher.DECRYPT_MODE, privateKey, OAEP_PARAMS)
                }
            } catch (_: Exception) {
                // Caught by the outer handler below, so it also ends in false.
                throw DecryptionFailedException
            }

            val decBytes = decCipher.doFinal(encBytes)
            decBytes.contentEquals(testAESKey)
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Returns the public key listed for userId in the match's crypto info, or null when that user
     * is not listed; request errors propagate to the caller.
     */
    suspend fun fetchParticipantKey(matchId: String, userId: String): JWKPublicKey? {
        val info = FlameApi.requestDecoded(
            "/matches/${matchId}/crypto",
            "GET",
            null,
            CryptoInfo.serializer()
        )
        return info.participants.find { it.userId == userId }?.publicKey
    }

    suspend fun encryptPayload(
        plaintext: String,
        myUserId: String,
        peerUserId: String,
        participantKeys: JWKPublicKey?
    ): EncryptedPayload {
        // A missing key, a missing n or e, or a key that cannot be built all raise
        // PeerKeyMissingException.
        val myKey = participantKeys ?: throw PeerKeyMissingException

        val myPublicKey = buildRsaPublicKey(
            myKey.n ?: throw PeerKeyMissingException,
            myKey.e ?: throw PeerKeyMissingException
        ) ?: throw PeerKeyMissingException

        // This may hit the network and can generate and upload a pair before the sender's own copy
        // of the key is wrapped.
        val oppKeyPair = resolveKeyPair(myUserId)
        val oppN = oppKeyPair.publicJWK["n"] as String? ?: throw OwnKeyInvalidException
        val oppE = oppKeyPair.publicJWK["e"] as String? ?: throw OwnKeyInvalidException

        val oppPublicKey = buildRsaPublicKey(oppN, oppE) ?: throw OwnKeyInvalidException

        // A 32-byte key gives AES-256, and the 12-byte nonce is the standard GCM size; both are
        // new for each message.
        val aesKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }

        val ciphertext = try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.ENCRYPT_MODE,
                SecretKeySpec(aesKey, "AES"),
                GCMParameterSpec(128, nonce)
            )
            // The GCM output is the ciphertext followed by the 128-bit tag, so "hi" (2 bytes)
            // becomes 18 bytes.
            cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        } catch (_: Exception) {
            throw EncryptionFailedException
        }

        val encryptedAES = Base64.encodeToString(ciphertext, Base64.NO_WRAP)
        val nonceB64 = Base64.encodeToString(nonce, Base64.NO_WRAP)

        val encForParticipant = rsaEncrypt(aesKey, myPublicKey)
        val encForOpponent = rsaEncrypt(aesKey, oppPublicKey)

        val b64Participant = Base64.encodeToString(encForParticipant, Base64.NO_WRAP)
        val b64Opponent = Base64.encodeToString(encForOpponent, Base64.NO_WRAP)

        // The copy wrapped with participantKeys goes under peerUserId and the one wrapped with the
        // sender's own key goes under myUserId; if both ids are equal, mapOf keeps only the later
        // entry.
        val keys = mapOf(
            peerUserId to b64Participant,
            myUserId to b64Opponent
        )

        return EncryptedPayload(
            encryptedAES,
            nonceB64,
            keys
        )
    }

    /**
     * Never throws: when there is no payload, no key for myUserId, no ciphertext or no IV, it
     * returns message.body or "", and any other failure returns the DecryptionFailedException
     * message text. It uses only the cache or preferences and never contacts the server.
     */
    fun decryptMessage(message: Message, myUserId: String): String {
        val payload = message.encryptedPayload ?: return message.body ?: ""
        val encKey = payload.keys?.get(myUserId) ?: return message.body ?: ""
        val ciphertextB64 = payload.ciphertext ?: return message.body ?: ""
        val ivB64 = payload.iv ?: return message.body ?: ""

        val keyPair = cachedKeyPair?.let {
            if (it.userId == myUserId) it else null
        } ?: loadStoredKeyPair(myUserId) ?: return DecryptionFailedException.message!!

        return try {
            // The parsed key is reused and stored back only when keyPair is the very object in
            // cachedKeyPair; a pair loaded from preferences is parsed again on each call.
            val privateKey = cachedPrivateKey?.takeIf { keyPair === cachedKeyPair } ?: run {
                val raw = Base64.decode(keyPair.privateKeyB64, Base64.NO_WRAP)
                KeyFactory.getInstance("RSA").generatePrivate(
                    PKCS8EncodedKeySpec(raw)
                )
            }.also { if (keyPair === cachedKeyPair) cachedPrivateKey = it }

            val encKeyBytes = Base64.decode(encKey, Base64.NO_WRAP)
            val aesKey = try {
                val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding").apply {
                    init(Cipher.DECRYPT_MODE, privateKey, OAEP_PARAMS)
                }
                cipher.doFinal(encKeyBytes)
            } catch (_: Exception) {
                throw DecryptionFailedException
            }

            val ciphertext = Base64.decode(ciphertextB64, Base64.NO_WRAP)
            // Fewer than 16 bytes cannot hold the 128-bit tag, so for example a 10-byte ciphertext
            // returns the error text at once.
            if (ciphertext.size < 16) return DecryptionFailedException.message!!

            val nonce = Base64.decode(ivB64, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(aesKey, "AES"),
                GCMParameterSpec(128, nonce)
            )

            // doFinal checks the tag, so tampered data, a wrong key or a wrong nonce throws here
            // and is turned into the error text below.
            val plaintext = cipher.doFinal(ciphertext)
            String(plaintext, Charsets.UTF_8)
        } catch (e: Exception) {
            Log.w("FlameCrypto", "decrypt failed for $myUserId: $e")
            DecryptionFailedException.message!!
        }
    }

    /**
     * Resolves the user's pair ahead of time so that the cache and preferences are filled, and
     * discards any failure.
     */
    suspend fun ensureKeyPair(userId: String) {
        try {
            resolveKeyPair(userId)
        } catch (_: Exception) {
        }
    }
}

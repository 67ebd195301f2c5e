package app.auth

/** A failure of the end-to-end encryption in FlameCrypto. */
sealed class KeyPairException(message: String) : AppException(message)

object EncryptionFailedException : KeyPairException("Не удалось зашифровать сообщение")

/** Its message is the text that FlameCrypto.decryptMessage shows in place of an unreadable message. */
object DecryptionFailedException : KeyPairException("\uD83D\uDD12 Не удалось расшифровать сообщение")

object KeyStoreUnavailableException : KeyPairException("Хранилище ключей недоступно")

object PeerKeyMissingException : KeyPairException("Собеседник ещё не настроил шифрование")

object OwnKeyInvalidException : KeyPairException("Ключ шифрования повреждён")

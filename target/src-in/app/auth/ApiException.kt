package app.auth

import java.io.IOException

/** What went wrong with a call to the backend; app.ui.getErrorMessage words it for the user. */
sealed class ApiError {
    open val message: String? get() = null
}

/** A non-2xx answer other than 401, with the server's message. */
class ServerError(override val message: String?) : ApiError()

/** A 401 answer, with the server's message. */
class UnauthorizedError(override val message: String?) : ApiError()

/** The request did not reach the server or its answer did not arrive. */
class NetworkError(@JvmField val exception: Exception) : ApiError() {
    override val message: String? get() = exception.message
}

/** The answer could not be read as the expected model. */
object ParseError : ApiError()

/** The answer had no body where one was expected. */
object NoDataError : ApiError()

/** A failed call to the backend; [error] tells which way it failed. */
open class ApiException(val error: ApiError, cause: Throwable? = null) : Exception(error.message, cause)

/** The server answered 401. */
class UnauthorizedException(message: String?) : ApiException(UnauthorizedError(message))

/** An I/O failure; [cause] is the IOException, "Canceled" when the call was cancelled. */
class NetworkException(cause: IOException) : ApiException(NetworkError(cause), cause)

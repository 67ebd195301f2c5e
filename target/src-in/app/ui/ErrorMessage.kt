package app.ui

import app.auth.ApiError
import app.auth.ApiException
import app.auth.NetworkError
import app.auth.NoDataError
import app.auth.ParseError
import app.auth.ServerError
import app.auth.UnauthorizedError
import kotlinx.serialization.SerializationException

/** The text shown for a failed call, in the wording of FlameScreens.errorMessage. */
fun getErrorMessage(e: Exception): String = errorMessage(
    when (e) {
        is ApiException -> e.error
        is SerializationException -> ParseError
        else -> ServerError(e.message)
    }
)

private fun errorMessage(error: ApiError): String = when (error) {
    is ServerError -> error.message ?: "Ошибка сервера"
    is UnauthorizedError -> error.message ?: "Требуется авторизация"
    is NetworkError -> error.exception.message ?: "Нет соединения"
    ParseError -> "Ошибка обработки данных"
    NoDataError -> "Нет данных от сервера"
}

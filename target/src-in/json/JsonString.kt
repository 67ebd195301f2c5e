package json

import kotlinx.serialization.json.JsonPrimitive

object JsonString {
    /** The string as a quoted JSON literal, with its quotes and control characters escaped. */
    fun encode(s: String): String = JsonPrimitive(s).toString()
}

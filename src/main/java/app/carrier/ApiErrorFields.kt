package app.carrier

import app.api.ApiError

/** The server's first message for [field] (such as "in_use"), or null when it sent none. */
internal operator fun ApiError.get(field: String): String? = firstFieldError(field)

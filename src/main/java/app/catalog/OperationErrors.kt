package app.catalog

import app.api.ApiError

/** The error shown for a failed call: its message cleaned of server internals. */
fun errorFromCause(cause: ApiError): ApiError = ErrorMessages.normalize(cause)

/** The error for an operation the server answered without success, from its message. */
fun errorFromMessage(message: String?): ApiError = ErrorMessages.validationError(message)

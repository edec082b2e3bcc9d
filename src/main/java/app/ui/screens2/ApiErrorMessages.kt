package app.ui.screens2

import app.api.ApiError
import app.messages.CashHistoryErrorFactory

/** The error as the message a screen shows: its text (already the user-facing Spanish message). */
fun ApiError.toMessage(): CashHistoryErrorFactory = CashHistoryErrorFactory(message)

/**
 * Whether trying again later may succeed: no connection or a timeout, too many requests (HTTP 429), or a server
 * error (HTTP 5xx).
 */
fun ApiError.isRetryable(): Boolean {
    val status = httpStatus
    return isNetworkError() || status == 429 || (status != null && status >= 500)
}

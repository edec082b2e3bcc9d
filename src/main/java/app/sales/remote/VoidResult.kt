package app.sales.remote

import app.sales.mapper.DocumentStatus

/**
 * How voiding a document at SUNAT ended, once its ticket stopped being pending (or the checks ran
 * out): the request failed (VoidResultError), SUNAT accepted the void (VoidResultSuccess), or it
 * ended in another status (VoidResultFailure).
 */
sealed class VoidResult

/** The void request itself failed; message says why. */
class VoidResultError(val message: String?) : VoidResult()

/** SUNAT accepted the void; annulmentReason is the identifier of the annulment that holds it, when found. */
class VoidResultSuccess(val annulmentReason: String?) : VoidResult() {
    /** annulmentReason under the name the document list reads ([ResolveMessage]). */
    val detail: String? get() = annulmentReason
}

/**
 * The void ended in a status other than accepted (rejected, or still pending after the last check):
 * abstractService is SUNAT's message, errorInfo the identifier of the annulment when found.
 */
class VoidResultFailure(
    val status: DocumentStatus,
    val abstractService: String?,
    val errorInfo: String?,
) : VoidResult() {
    /** abstractService and errorInfo under the names the document list reads ([ResolvedStatus]). */
    val text: String? get() = abstractService
    val detail: String? get() = errorInfo
}

package app.support

import app.api.ApiResult
import pe.weldezo.movil.features.catalog.data.OperationResponse
import pe.weldezo.movil.features.inventory.data.ReasonDto
import pe.weldezo.movil.features.inventory.data.ReasonsDto
import stock.ops.Reason

/** Blank (or null) text as null, any other text unchanged. */
fun String?.orNull(): String? = this?.takeIf { it.isNotBlank() }

/**
 * Runs a stock operation call (movement, transfer) and wraps its answer like [safeCall]; an
 * [OperationResponse] that reports `success = false` is a failure with the server's message.
 */
suspend fun <T> safeOperationCall(block: suspend () -> T): ApiResult<T> {
    val result = safeCall(block)
    val response = (result as? ApiResult.Success<T>)?.data as? OperationResponse
    if (response != null && !response.success) {
        return ApiResult.Failure(errorResponse(response.message?.takeIf { it.isNotBlank() } ?: "No se pudo completar la operación."))
    }
    return result
}

/** The movement reasons of the answer (id and name), in the server's order. */
fun ReasonsDto.toReasons(): List<Reason> =
    (items as List<*>?).orEmpty()
        .mapNotNull { (it as? ReasonDto)?.let { dto -> Reason(dto.id, dto.name?.trim() ?: "") } }

/** The reason whose code (id) is [code], e.g. "99" (count surplus) or "28" (count shortage). */
fun findReasonByCode(code: String, reasons: List<*>): Reason? =
    reasons.filterIsInstance<Reason>().firstOrNull { it.id == code }

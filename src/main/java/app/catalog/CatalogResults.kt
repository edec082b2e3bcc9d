package app.catalog

import app.api.ApiError
import app.api.ApiResult
import app.inventory.map as mapData
import app.support.errorResponse
import app.support.orNull

/** The success's data transformed, or the same failure (the one body is app.inventory's map). */
inline fun <T, R> ApiResult<T>.map(transform: (T) -> R): ApiResult<R> = mapData(transform)

/** The data of a success, under the name the repositories read. */
val <T> ApiResult.Ok<T>.value: T
    get() = data

/** The server's message of a success, under its short name. */
val <T> ApiResult.Ok<T>.msg: String?
    get() = message

/** An error of the catalogue with only a message to show. */
internal fun catalogError(message: String): ApiError = errorResponse(message)

/** Whole-string yyyy-MM-dd dates (the one pattern is [DateFormats.DATE_PATTERN]). */
internal val DATE_PATTERN: app.regex.j_2
    get() = DateFormats.DATE_PATTERN

/** A success without a server message. */
fun <T> Success(data: T): app.api.Success<T> = app.api.Success(data, null)

/** The HTTP status of an error, under its short name. */
val ApiError.status: Int?
    get() = httpStatus

/** The text, or null when it is null or blank (the one body is app.support's orNull). */
internal fun String?.nonBlankOrNull(): String? = orNull()

package util

import app.api.ApiResult
import app.inventory.ProductLookupSelection
import app.inventory.selectionMessage
import app.messages.CashHistoryErrorFactory

/** The message of a product the movement cannot take as a plain line. */
fun ProductLookupSelection.toMessage(): CashHistoryErrorFactory = selectionMessage()

/** The data of a success, or null for a failure. */
fun <T> ApiResult<T>.getOrNull(): T? = (this as? ApiResult.Ok<T>)?.data

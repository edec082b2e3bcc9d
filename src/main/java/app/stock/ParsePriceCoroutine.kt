/*
 * Runs one quick transfer of a stock item using a snapshot of the form state. It reloads the
 * item's price for the source warehouse, parses the typed quantity, validates the input, then
 * submits a PriceUpdateRequest through movements. A failure at any step stops the sequence there,
 * and each path ends with a single mutableState update that writes an error, the validation state
 * or the done result.
 */
package app.stock

import app.api.ApiResult
import app.support.TransferValidator.validateTransfer
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import stock.ops.PriceUpdateRequest
import stock.ops.StockItem

/**
 * uiState is a snapshot: fromId, quantity and the fallback price are read from it, not from the
 * live mutableState value.
 */
internal suspend fun QuickTransferViewModel.parsePriceCoroutine(
    key: StockItem,
    uiState: QuickTransferState,
    toId: Long?,
) {
    // Labelled lambda so each failing step can leave early with return@transfer; it is invoked
    // once at the end.
    val transfer: suspend () -> Unit =
        transfer@{
            val fromId =
                uiState.fromId
            val loaded =
                stock.loadItemsByIds(listOf(key.id), fromId)

            val price =
                when (loaded) {
                    is ApiResult.Failure -> {
                        mutableState.update {
                            // Flags 2559 take submitting and error.
                            QuickTransferState.copy(it as QuickTransferState, null, null, null, 0L, null, null, null, false, false, loaded.error.message, null, 2559)
                        }
                        return@transfer
                    }

                    is ApiResult.Success -> {
                        // A missing entry for the item falls back to the snapshot's available
                        // price instead of failing.
                        loaded.data[key.id] ?: uiState.available
                    }
                }

            val qtyText = uiState.quantity
            // A comma is accepted as the decimal separator, so " 1,5 " becomes "1.5", while blank
            // text or a lone "." becomes null.
            val normalized =
                when (
                    val sRaw =
                        qtyText.trim().replace(',', '.')
                ) {
                    "" -> null
                    "." -> null
                    else -> sRaw
                }

            // Unparsable or empty text yields BigDecimal.ZERO, so "abc" gives a zero quantity
            // rather than an error.
            val quantity =
                normalized
                    ?.let { value ->
                        value.toBigDecimalOrNull()
                    } ?: BigDecimal.ZERO

            // Validation receives the raw quantity text, not the parsed value, and any non-null
            // result counts as a rejection.
            if (validateTransfer(fromId, toId, uiState.quantity, price) != null) {
                // Stores the reloaded price so that it is shown together with the errors.
                mutableState.update {
                    // Flags 3263 take available, showErrors and submitting.
                    QuickTransferState.copy(it as QuickTransferState, null, null, null, 0L, null, price, null, true, false, null, null, 3263)
                }
                return@transfer
            }

            // toId must be non-null by this point, because the !! throws NullPointerException
            // otherwise.
            val result =
                movements.transferProduct(
                    request =
                        PriceUpdateRequest(
                            productId = key.id,
                            fromId = fromId,
                            toId = toId!!,
                            price = price,
                            quantity = quantity,
                            timestamp = null,
                        ),
                )

            when (result) {
                is ApiResult.Failure -> {
                    // Uses the same flags as the load failure, so submitting and error are taken
                    // from this call.
                    mutableState.update {
                        QuickTransferState.copy(it as QuickTransferState, null, null, null, 0L, null, null, null, false, false, result.error.message, null, 2559)
                    }
                }

                is ApiResult.Success -> {
                    // result.data is stored as the done value.
                    mutableState.update {
                        // Flags 1535 take submitting and done.
                        QuickTransferState.copy(it as QuickTransferState, null, null, null, 0L, null, null, null, false, false, null, result.data, 1535)
                    }
                }
            }
        }
    transfer()
}

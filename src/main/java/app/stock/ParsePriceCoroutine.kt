package app.stock

import app.api.ApiResult
import java.math.BigDecimal
import stock.ops.PriceUpdateRequest
import stock.ops.StockItem

private suspend fun QuickTransferViewModel.parsePriceCoroutine(
    key: StockItem,
    uiState: QuickTransferState,
    toId: Long?,
) {
    val transfer =
        suspend {
            val fromId =
                uiState.fromId
            val loaded =
                stock.loadItemsByIds(listOf(key.id), fromId)

            val price =
                when (loaded) {
                    is ApiResult.Failure -> {
                        // Clears submitting so the form can be sent again after a failed price
                        // load.
                        mutableState.update {
                            it
                                .copy(
                                    submitting = false,
                                    errorMessage = loaded.error.message,
                                )
                        }
                        return@suspend
                    }

                    is ApiResult.Success -> {
                        // Keeps the previously shown price when the response has no entry for this
                        // item.
                        loaded.data[key.id] ?: uiState.available
                    }
                }

            val qtyText = uiState.quantity
            // A comma becomes a decimal point, so "1,5" reads as 1.5. Blank or a lone "." means no
            // quantity.
            val normalized =
                when (
                    val sRaw =
                        qtyText.trim().replace(',', '.')
                ) {
                    "" -> null
                    "." -> null
                    else -> sRaw
                }

            // Text that still fails to parse, such as "abc", becomes zero instead of an error.
            val quantity =
                normalized
                    ?.let { value ->
                        value.toBigDecimalOrNull()
                    } ?: BigDecimal.ZERO

            // Validation receives the raw quantity text, not the parsed value. On failure it
            // stores the fresh price and shows field errors.
            if (validateTransfer(fromId, toId, uiState.quantity, price) != null) {
                mutableState.update {
                    it
                        .copy(
                            available = price,
                            showErrors = true,
                            submitting = false,
                        )
                }
                return@suspend
            }

            val result =
                movements.transferProduct(
                    req =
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
                    mutableState.update {
                        it
                            .copy(
                                submitting = false,
                                errorMessage = result.error.message,
                            )
                    }
                }

                is ApiResult.Success -> {
                    mutableState.update {
                        it
                            .copy(
                                submitting = false,
                                message = result.data,
                            )
                    }
                }
            }
        }
    transfer()
}

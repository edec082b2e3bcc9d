/*
 * Prepares the quick-transfer form for one product in a given warehouse. It loads the warehouse
 * list, resolves the product's detail for that warehouse, and writes either a blocking message or
 * the ready product into mutableState. A warehouse load error, a lookup error or an ambiguous
 * lookup each become a blocking message, and no product is written. Only the Ready case fills the
 * product, warehouses, destination and available stock, all in one update.
 */
package app.stock

import app.api.ApiResult
import app.cashhistory.CashHistoryErrorFactory
import app.inventory.ProductLookupError
import app.inventory.ProductLookupSelection
import app.inventory.selectionMessage
import app.support.ListRepo
import kotlinx.coroutines.flow.update
import stock.ops.StockItem

private suspend fun QuickTransferViewModel.stockUpdateCoroutine(key: StockItem, warehouseId: Long) {
    // Labelled so the lookup branches can exit with return@complete; the lambda runs once at the
    // end.
    val stockUpdate: suspend () -> Unit =
        complete@{
            when (
                val warehouses =
                    ListRepo.loadWarehouses(stock)
            ) {
                is ApiResult.Failure ->
                    mutableState.update {
                        // Flags 4091 take the blocking message (error).
                        QuickTransferState.copy(it as QuickTransferState, null, CashHistoryErrorFactory(warehouses.error.message), null, 0L, null, null, null, false, false, null, null, 4091)
                    }

                is ApiResult.Success -> {
                    // The detail is resolved only after the warehouses load, because the Ready
                    // update needs both.
                    val result =
                        listing
                            .resolveDetail(
                                key.id,
                                warehouseId,
                            )

                    when (result) {
                        is ProductLookupError -> {
                            // Lookup errors are wrapped in the same message type used for
                            // warehouse load errors.
                            val error = CashHistoryErrorFactory(result.message)

                            // Uses the same flags as the warehouse failure, so the blocking
                            // message is taken from this call.
                            mutableState.update {
                                QuickTransferState.copy(it as QuickTransferState, null, error, null, 0L, null, null, null, false, false, null, null, 4091)
                            }

                            return@complete
                        }

                        is ProductLookupSelection.ModeNeeded -> {
                            // An ambiguous lookup is surfaced through the blocking message rather than
                            // choosing a product.
                            val error = result.selectionMessage()

                            mutableState.update {
                                QuickTransferState.copy(it as QuickTransferState, null, error, null, 0L, null, null, null, false, false, null, null, 4091)
                            }

                            return@complete
                        }

                        is ProductLookupSelection.Ready -> {
                            // The default destination is the first warehouse other than the
                            // source. For example, warehouses with ids [3, 5, 7] and warehouseId 3
                            // give toId 5, and a list holding only warehouse 3 gives null.
                            mutableState.update {
                                // Flags 3988 take product, warehouses, toId and available.
                                QuickTransferState.copy(
                                    it as QuickTransferState,
                                    result.productItem,
                                    null,
                                    warehouses.data,
                                    0L,
                                    warehouses.data
                                        .filterNot { warehouse ->
                                            warehouse.id == warehouseId
                                        }.firstOrNull()
                                        ?.id,
                                    result.currentStock,
                                    null, false, false, null, null, 3988,
                                )
                            }
                        }
                    }
                }
            }
        }
    stockUpdate()
}

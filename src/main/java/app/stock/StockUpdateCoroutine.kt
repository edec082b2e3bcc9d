package app.stock

import app.api.ApiResult
import app.cashhistory.CashHistoryErrorFactory
import app.inventory.ProductLookupError
import app.inventory.ProductLookupSelection
import app.inventory.ProductLookupSuccess
import app.license.ComposeItemAction
import app.support.ListRepo
import stock.ops.StockItem

private suspend fun QuickTransferViewModel.stockUpdateCoroutine(key: StockItem, warehouseId: Long) {
    val stockUpdate =
        suspend complete@{
            // Warehouses load first; if that fails, the product lookup is never run.
            when (
                val warehouses =
                    ListRepo.loadWarehouses(stock)
            ) {
                is ApiResult.Failure ->
                    mutableState.update {
                        it
                            .copy(
                                error = CashHistoryErrorFactory(warehouses.error.message),
                            )
                    }

                is ApiResult.Success -> {
                    val result =
                        listing
                            .lookup(
                                key.id,
                                warehouseId,
                            )

                    when (result) {
                        is ProductLookupError -> {
                            val error = CashHistoryErrorFactory(result.message)

                            mutableState.update {
                                it
                                    .copy(
                                        error = error,
                                    )
                            }

                            return@complete
                        }

                        is ProductLookupSelection -> {
                            // An ambiguous lookup is surfaced through the error field rather than
                            // choosing a product.
                            val error = ComposeItemAction.fromSelection(result)

                            mutableState.update {
                                it
                                    .copy(
                                        error = error,
                                    )
                            }

                            return@complete
                        }

                        is ProductLookupSuccess -> {
                            // A single update, so product, warehouses, destination and price
                            // change together.
                            mutableState.update {
                                it
                                    .copy(
                                        product = result.product,
                                        warehouses = warehouses.data,
                                        toId = warehouses.data
                                            .filterNot { warehouse ->
                                                warehouse.warehouseId == warehouseId
                                            }.firstOrNull()
                                            ?.warehouseId,
                                        available = result.price,
                                    )
                            }
                        }
                    }
                }
            }
        }
    stockUpdate()
}

/*
 * Reloads the warehouse list and publishes it to warehouses; a failed load leaves the previous
 * list unchanged.
 */
package app.stock

import app.api.ApiResult
import app.support.ListRepo

suspend fun StockViewModel.publishResultCoroutine() {
    when (
        val result =
            ListRepo.loadWarehouses(repository)
    ) {
        is ApiResult.Failure -> {}
        is ApiResult.Success -> warehouses.value = result.data
    }
}

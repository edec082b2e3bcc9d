package app.api.requests

import app.inventory.StockLookupRepository
import app.inventory.TaxonomyRepository
import app.inventory.getStockItemDetail
import logistics.remote.LogisticsRepository

/** Calls the api of [rec] with [arg]; [kind] selects which holder type [rec] is. */
class DelegatingSuspendLambda(val rec: Any, val arg: Long, private val kind: Int) : suspend () -> Any? {

    /**
     * Any kind other than 0, 1 or 2 takes the last branch. If rec is not of the matching type, the
     * cast throws ClassCastException.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (rec as ApiHolder).api.getCashRecord(arg)
        1 -> (rec as StockLookupRepository).api.getStockItemDetail(arg)
        2 -> (rec as TaxonomyRepository).api.deleteCategory(arg)
        else -> (rec as LogisticsRepository).api.getDocumentPrefill(arg)
    }
}

package app.sales.ui3

import app.cashier.ClearResult
import app.cashier.FailedResult
import app.cashier.NotFoundResult
import app.cashier.ScannedCode
import app.cashier.SeveralResult
import app.sales.mapper.CatalogItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * Adds the codes read by the cashier's continuous scan (each with how many times it was read) to
 * the sale: a code that names one catalogue item adds it with its count; the rest are kept for the
 * cashier summary, which then opens: codes with no item (not found), codes that fit several items
 * (ambiguous) and codes whose lookup failed (unresolved, with the failure's message).
 */
internal suspend fun SaleViewModel.addScannedCodes(codes: List<ScannedCode>) {
    setLookingUp(true)
    var addedProducts = 0
    var addedUnits = 0
    val notFound = ArrayList<ScannedCode>()
    val ambiguous = ArrayList<ScannedCode>()
    val unresolved = ArrayList<ScannedCode>()
    var failureMessage: String? = null
    for (scanned in codes) {
        when (val result = actionQueue.lookup(scanned.code)) {
            is ClearResult -> {
                addItem(result.item as CatalogItem, BigDecimal(scanned.count))
                addedProducts++
                addedUnits += scanned.count
            }
            is SeveralResult -> ambiguous.add(scanned)
            NotFoundResult -> notFound.add(scanned)
            is FailedResult -> {
                unresolved.add(scanned)
                failureMessage = result.message
            }
        }
    }
    setLookingUp(false)
    val summary = CashierSummary(addedProducts, addedUnits, notFound, ambiguous, unresolved, failureMessage)
    state.update { it.copy(cashierSummary = summary) }
}

/** [addScannedCodes] as the coroutine body the cashier dialog launches; completion is the launch's own and not kept. */
internal class CashBoxSummary(
    private val owner: SaleViewModel,
    private val codes: List<ScannedCode>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.addScannedCodes(codes)
}

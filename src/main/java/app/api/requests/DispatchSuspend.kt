/*
 * Runs one suspending remote call chosen by an integer code. It casts the held object to the
 * repository type that code expects and returns the call's result untyped.
 */
package app.api.requests

import app.account.ReferralService
import app.catalog.ItemRepository
import app.catalog.PersonRepository
import app.inventory.StockLookupRepository
import app.license2.LicenseRepository
import app.purchases.PurchaseRepository
import app.sales.remote.SunatDocumentRepository
import stock.ops.ReasonsKind

class DispatchSuspend(
    private val mapViewModel: Any,
    private val switchField: Int,
) {
    /**
     * Codes 0 to 7 each name a cast target, and any other code falls to the purchase payment
     * methods. If the object does not match its code, the cast throws ClassCastException when
     * invoked.
     */
    suspend operator fun invoke(): Any? = when (switchField) {
        // Code 4 delegates to a RequestContinuation's own invoke rather than an API endpoint.
        4 -> (mapViewModel as RequestContinuation).invoke()
        3 -> (mapViewModel as LicenseRepository).api.getLicense()
        6 -> (mapViewModel as ItemRepository).api.getItemTables()
        7 -> (mapViewModel as PersonRepository).api.getPersonTables()
        0 -> (mapViewModel as FinanceRepository).api.getPaymentTables()
        1 -> (mapViewModel as SunatDocumentRepository).api.getDocuments()
        5 -> (mapViewModel as ReferralService).api.getReferral()
        2 -> (mapViewModel as StockLookupRepository).api.loadReasons(ReasonsKind.INPUT)
        else -> (mapViewModel as PurchaseRepository).api.getPaymentMethods()
    }
}

package app.purchases

import app.api.ApiResult
import app.catalog.PageResult
import app.model.purchase.CreatedPurchase
import app.model.purchase.PaymentMethod
import app.model.purchase.Purchase
import app.model.purchase.PurchaseQuery
import app.model.purchase.PurchaseSubmission
import app.model.purchase.PurchaseSummary
import billing.PaymentForm

/**
 * What the purchase screens ask of the purchases backend: the establishment context, registering a
 * purchase invoice, listing, searching, reading and refreshing purchases, paying one, the payment
 * methods and the period summary. [PurchaseRepository] answers it.
 */
interface QueryDispatcher {
    /** One event after each confirmed change (a purchase created or paid). */
    val eventFlow: kotlinx.coroutines.flow.SharedFlow<Unit>

    suspend fun getEstablishmentIds(): ApiResult<PurchaseContext>

    suspend fun createInvoice(s: PurchaseSubmission): ApiResult<CreatedPurchase>

    suspend fun fetchPurchases(
        parameter: String?,
        searchValue: String?,
        date: String?,
        page: Int,
    ): ApiResult<PageResult<Purchase>>

    suspend fun getPurchaseById(purchaseId: Long): ApiResult<Purchase>

    suspend fun searchPurchases(query: PurchaseQuery, page: Int): ApiResult<PageResult<Purchase>>

    suspend fun submitPurchaseForm(purchaseId: Long, form: PaymentForm): ApiResult<Purchase>

    suspend fun getPaymentMethods(): ApiResult<List<PaymentMethod>>

    suspend fun refreshPurchase(purchaseId: Long): ApiResult<Purchase>

    suspend fun getPurchaseSummary(): ApiResult<PurchaseSummary>
}

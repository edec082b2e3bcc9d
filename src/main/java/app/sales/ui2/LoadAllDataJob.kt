package app.sales.ui2

import app.api.ApiResult
import app.api.requests.NoteSeriesInfo
import billing.AttachmentSource
import billing.CashRegister
import billing.NoteCustomer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class LoadAllDataJob(private val viewModel: SaleNotesViewModel) {
    /**
     * The four requests run concurrently and return in a fixed order: series, payment methods,
     * default customer, open cash register. If one throws, the others are cancelled.
     */
    suspend operator fun invoke(): Quadruple<ApiResult<List<NoteSeriesInfo>>, ApiResult<AttachmentSource>, ApiResult<NoteCustomer?>, ApiResult<CashRegister?>> =
        coroutineScope {
            val label = async { FetchLabelJob(viewModel).invoke(this) }
            val paymentMethods = async { viewModel.receivables.fetchPaymentMethods() }
            val statuses = async { FetchStatusJob(viewModel).invoke(this) }
            val count = async { FetchCountJob(viewModel).invoke(this) }
            Quadruple(
                label.await(),
                paymentMethods.await(),
                statuses.await(),
                count.await()
            )
        }
}

/** The sale note series (the first answer of [LoadAllDataJob]). */
internal class FetchLabelJob(private val viewModel: SaleNotesViewModel) {
    suspend fun invoke(scope: CoroutineScope) = viewModel.notes.getSeries()
}

/** The default customer (the third answer of [LoadAllDataJob]). */
internal class FetchStatusJob(private val viewModel: SaleNotesViewModel) {
    suspend fun invoke(scope: CoroutineScope) = viewModel.notes.findDefaultCustomer()
}

/** The open cash register, null when none (the fourth answer of [LoadAllDataJob]). */
internal class FetchCountJob(private val viewModel: SaleNotesViewModel) {
    suspend fun invoke(scope: CoroutineScope) = viewModel.cash.getCurrentCash()
}

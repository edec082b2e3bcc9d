package app.sales.ui2

import app.api.ApiResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.math.BigDecimal

internal class LoadAllDataJob(private val viewModel: SaleNotesViewModel) {
    /**
     * The four requests run concurrently and return in a fixed order: label, methods, statuses,
     * count. If one throws, the others are cancelled.
     */
    suspend operator fun invoke(): Quadruple<ApiResult<List<String>>, ApiResult<List<PaymentMethod>>, ApiResult<List<String>>, ApiResult<BigDecimal?>> =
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

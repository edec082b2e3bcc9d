/*
 * Prepares a fresh payment form for the purchase's pay sheet. Payment tables already in the state
 * are reused; otherwise they are fetched. A fetch failure, or a table with no destinations, sends
 * a one-off event and returns without touching the state. Otherwise the default method and
 * destination are picked, falling back to the first of each. These go into a new PaymentForm
 * together with the rounded total and today's date.
 */
package app.billing2

import app.api.ApiResult
import app.support2.DateUtils
import billing.PaymentDestination
import billing.PaymentForm
import billing.PaymentMethodOption
import kotlinx.coroutines.flow.update
import text.CashHistoryErrorFactory
import text.StringResources
import java.math.RoundingMode

internal suspend fun PurchaseDetailViewModel.sendInvoice() {
    // Payment tables already in the state are reused, otherwise they are fetched
    val tables = (state.value as PurchaseDetailState).tables ?: receivables.fetchPaymentMethods().let { result ->
        when (result) {
            is ApiResult.Success -> result.data

            is ApiResult.Failure -> {
                refreshChannel.send(
                    UiEvent(CashHistoryErrorFactory(result.error.message)),
                )
                // Returning here leaves the state exactly as it was.
                return
            }
        }
    }
    if (tables.destinations.isEmpty()) {
        refreshChannel.send(
            UiEvent(app.messages.ResourceMessage(2131624554)),
        )
        return
    }
    // With methods [A, B(default)], B is picked; with no default, A is picked; an empty list gives
    // null, and the form then gets "" as its id.
    val pick: PaymentMethodOption? = (tables.methods as List<PaymentMethodOption>).firstOrNull(PaymentMethodOption::isDefault)
        ?: (tables.methods as List<PaymentMethodOption>).firstOrNull()
    val pickedDestination: PaymentDestination? = (tables.destinations as List<PaymentDestination>).firstOrNull(PaymentDestination::isDefault)
        ?: (tables.destinations as List<PaymentDestination>).firstOrNull()
    state.update { s ->
        // loading, error, purchase, paying and the saved amount are kept (mask 1287).
        PurchaseDetailState.copy(
            (s as PurchaseDetailState), false, null, null, tables, true,
            PaymentForm(
                0,
                s.getTotal().setScale(2, RoundingMode.HALF_UP).toPlainString(),
                DateUtils.today().toString(),
                pick?.id ?: "",
                pickedDestination?.id ?: "",
            ),
            emptyList<Any>(), false, false, null, null, DateUtils.today(), 1287,
        )
    }
}

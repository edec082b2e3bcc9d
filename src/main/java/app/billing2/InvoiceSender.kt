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
    val tables = state.value.tables ?: receivables.fetchPaymentMethods().let { result ->
        when (result) {
            is ApiResult.Success -> result.data

            is ApiResult.Failure -> {
                refreshChannel.send(
                    UiEvent(CashHistoryErrorFactory(result.error.message)),
                )
                // Returning here leaves the state untouched, so the pay sheet stays closed.
                return
            }
        }
    }
    // Without a destination the sheet never opens, but an empty method list still opens it with a
    // blank method id.
    if (tables.destinations.isEmpty()) {
        refreshChannel.send(
            UiEvent(StringResources.of(2131624554)),
        )
        return
    }
    val pick: PaymentMethodOption? = tables.methods.firstOrNull(PaymentMethodOption::isDefault)
        ?: tables.methods.firstOrNull()
    val pickedDestination: PaymentDestination? = tables.destinations.firstOrNull(PaymentDestination::isDefault)
        ?: tables.destinations.firstOrNull()
    // Reopening resets the form, issues and errors; the amount is the total rounded half-up to two
    // places, e.g. 12.345 gives "12.35".
    state.update { s ->
        s.copy(
            tables = tables,
            showPaySheet = true,
            form = PaymentForm(
                amount = s.total.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                date = DateUtils.today().toString(),
                methodId = pick?.id ?: "",
                destinationId = pickedDestination?.id ?: "",
            ),
            issues = emptyMap(),
            showDatePicker = false,
            payError = null,
            selectedDate = DateUtils.today(),
        )
    }
}

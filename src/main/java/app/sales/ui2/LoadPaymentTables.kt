/*
 * Fetches the lookup data for the sale note form in one job and merges it into the view model's
 * state. Series names and company tables are required: a failure in either stores an error and
 * returns without touching the form. Customer and cash results are optional and become null on
 * failure. The final update fills blank form fields from the loaded data, and it reads the current
 * state so edits made during the fetch survive.
 */
package app.sales.ui2

import app.api.ApiResult
import billing.PaymentDestination
import billing.PaymentMethodOption
import billing.SaleNoteForm
import domain.CompanyTables
import kotlinx.coroutines.flow.update

class LoadPaymentTables(private val viewModel: SaleNotesViewModel) {

    suspend fun invoke() {
        viewModel.mutableState.update { SaleNoteFormState.copy((it as SaleNoteFormState), true, null, null, null, null, false, null, false, false, false, null, null, null, 8188) }

        // The four parts hold series names, payment tables, customer and cash status, in that
        // order.
        val result = LoadAllDataJob(viewModel)()

        val names = when (val nameResult = result.first) {
            is ApiResult.Failure -> {
                viewModel.mutableState.update {
                    SaleNoteFormState.copy((it as SaleNoteFormState), false, CashHistoryErrorFactory(nameResult.error.message), null, null, null, false, null, false, false, false, null, null, null, 8188)
                }
                return
            }
            is ApiResult.Success -> nameResult.data
        }

        val tables = when (val tableResult = result.second) {
            is ApiResult.Failure -> {
                viewModel.mutableState.update {
                    SaleNoteFormState.copy((it as SaleNoteFormState), false, CashHistoryErrorFactory(tableResult.error.message), null, null, null, false, null, false, false, false, null, null, null, 8188)
                }
                return
            }
            is ApiResult.Success -> tableResult.data.let { CompanyTables(it.methods as List<PaymentMethodOption>, it.destinations as List<PaymentDestination>) }
        }

        val customer = when (val customerResult = result.third) {
            is ApiResult.Failure -> null
            is ApiResult.Success -> customerResult.data
        }

        // There are three outcomes: null when the lookup failed, true when it returned data, and
        // false when it returned null.
        val cash = when (val cashResult = result.fourth) {
            is ApiResult.Failure -> null
            is ApiResult.Success -> cashResult.data != null
        }

        // Prefers the first cash method, then the first method of any kind. With methods [card,
        // cash] it picks cash, with [card] it picks card, and with none the id becomes an empty
        // string.
        val defaultMethod = tables.paymentMethods.firstOrNull { it.cash } ?: tables.paymentMethods.firstOrNull()
        val destination = tables.destinations.firstOrNull { it.cash } ?: tables.destinations.firstOrNull()

        // Blank form fields fall back to the cash payment method and destination. The mask keeps
        // every other field of the form (customer, methodId and destinationId are replaced) and of
        // the state (loading, form, series, tables and cashOpen are replaced).
        viewModel.mutableState.update { value ->
            val state = value as SaleNoteFormState
            val form = state.form
            val newForm = SaleNoteForm.copy(
                form, form.customer ?: customer, null, null, null, null,
                form.methodId.ifBlank { defaultMethod?.id.orEmpty() },
                form.destinationId.ifBlank { destination?.id.orEmpty() }, null, null, 414
            )
            SaleNoteFormState.copy(state, false, null, newForm, names, tables, false, null, false, false, false, null, null, cash, 4066)
        }
    }

}

package app.sales.ui2

import androidx.lifecycle.viewModelScope
import app.exchange.ExchangeRatesKt.formatRate
import app.support2.DateUtils
import billing.SaleNoteForm
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Fills a dollar note's blank rate with the day's sale rate from the backend, formatted as the
 * purchase form fills its own; a typed rate is kept and, with no rate for the day, the field stays blank.
 */
fun SaleNotesViewModel.fillExchangeRate() {
    viewModelScope.launch {
        val rate = rates.loadRate(DateUtils.today(), false) ?: return@launch
        mutableState.update {
            val s = it as SaleNoteFormState
            if (!s.form.isUsd || s.form.exchangeRate.isNotBlank()) s
            else SaleNoteFormState.copy(s, false, null, SaleNoteForm.copy(s.form, null, null, null, formatRate(rate.saleRate), null, null, null, null, null, 503),
                null, null, false, null, false, false, false, null, null, null, 8123)
        }
    }
}

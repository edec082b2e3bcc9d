package app.purchases2

import app.exchange.AvailableRate
import app.exchange.ExchangeRateFailed
import app.exchange.ExchangeRateLoading
import app.exchange.ExchangeRateNotNeeded
import app.exchange.ExchangeRatesKt.formatRate
import app.model.purchase.PurchaseField
import app.model.purchase.PurchaseValidation
import app.support2.Currency
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft

/**
 * Fills the read-only exchange-rate row for [date] (the purchase date). Only a USD purchase uses a
 * rate; any other currency gives [ExchangeRateNotNeeded]. Otherwise the row resolves to
 * [AvailableRate] (prefilling the form field with the formatted sale rate) or
 * [ExchangeRateFailed].
 *
 * The form field is overwritten only when [refresh] is set, the field is blank, or it still holds
 * the rate filled in automatically last time; a hand-edited value is kept.
 */
internal suspend fun PurchaseDraftViewModel.applyExchangeRate(date: LocalDate, refresh: Boolean) {
    // Loading is shown before the fetch. The currency is checked inside the update below, against
    // the state at that moment.
    uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, null, null, ExchangeRateLoading, 32767) }
    val rate = exchangeRates.fetch(date, refresh)
    uiState.update {
        when {
            // The currency check comes first, so a non-USD purchase shows NotNeeded even when the
            // fetch failed.
            it.currency() != Currency.USD -> NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, null, null, ExchangeRateNotNeeded, 32767)
            rate == null -> NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, null, null, ExchangeRateFailed, 32767)
            else -> {
                val autoRate = formatRate(rate.saleRate)
                // pendingMessage holds the rate last filled in automatically. A field still equal
                // to it has not been edited by hand.
                val applyRate =
                    refresh ||
                        it.form.exchangeRate.isBlank() ||
                        it.form.exchangeRate == pendingMessage
                // The value is remembered only when written, so a kept manual value is never
                // mistaken for an auto-filled one.
                if (applyRate) pendingMessage = autoRate
                val validation = if (applyRate)
                    // The field is replaced, so any old EXCHANGE_RATE validation error no longer
                    // applies.
                    PurchaseValidation.`copy$default`(it.validation, it.validation.fields - PurchaseField.EXCHANGE_RATE, null, null, 6)
                else it.validation
                NewPurchaseState.copy(
                    it,
                    if (applyRate) PurchaseDraft.copy(it.form, null, null, null, null, null, null, null, null, null, null, autoRate, false, null, null, null, null, 64511) else it.form,
                    null, false, validation, false, null, false, null, null, null, false, null,
                    null, null, AvailableRate(rate), 32749
                )
            }
        }
    }
}

/*
 * Reads the current cash session. On success it replaces the whole FinanceHubState, ignoring the
 * previous value. The flag is whether cash exists, and the opening time and the PEN-formatted
 * beginning amount are both null when it does not. A failure leaves the state untouched.
 */
package app.sales.ui2

import app.api.requests.CashRepository
import app.support2.Currency
import app.support2.MoneyFormatter
import app.api.ApiResult.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CurrencyFormatCoroutine(private val owner: FinanceHubViewModel) {
    suspend fun run(scope: CoroutineScope) {
        val result = (owner.repository as CashRepository).getCurrentCash()
        if (result is Success) {
            val cash = result.data
            owner.state.update { current -> FinanceHubState(cash != null, cash?.formatOpenedAt(), cash?.let { MoneyFormatter.formatCurrency(it.beginning, Currency.PEN) }) }
        }
    }
}

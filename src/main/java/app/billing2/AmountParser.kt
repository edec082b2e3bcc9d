package app.billing2

import app.api.ApiResult
import app.support2.MoneyFormatter
import kotlinx.coroutines.flow.update
import text.CashHistoryErrorFactory
import java.math.RoundingMode

internal suspend fun PurchaseDetailViewModel.parseAmount(current: PurchaseDetailState) {
    // The form comes from the passed snapshot, not the live state, so edits made after this call
    // are not submitted.
    val form = current.form
    state.update { s ->
        s.copy(
            paying = true,
            payError = null,
        )
    }
    repository.submitPurchaseForm(purchaseId, form).let { result ->
        when (result) {
            is ApiResult.Success -> {
                val purchase = result.data
                // savedAmount is null when parsing yields null or the rounded amount is not
                // positive; 0.004 rounds to 0.00 and is dropped.
                val amount = MoneyFormatter.parseAmount(form.amount)
                    ?.setScale(2, RoundingMode.HALF_UP)?.takeIf { it.signum() > 0 }
                state.update { s ->
                    s.copy(
                        purchase = purchase,
                        showPaySheet = false,
                        paying = false,
                        savedAmount = amount,
                    )
                }
            }

            is ApiResult.Failure -> state.update { s ->
                s.copy(
                    paying = false,
                    payError = CashHistoryErrorFactory(result.error.message),
                )
            }
        }
    }
}

/*
 * Submits the purchase's pay form and folds the outcome into the detail state. The state is first
 * rewritten through PurchaseDetailState.copy, and then the form from the snapshot passed in is
 * sent, not the form in the live state. On success, the returned purchase and a cleaned amount go
 * into the state. On failure, an error built from the message goes into the state instead.
 */
package app.billing2

import app.api.ApiResult
import app.support2.MoneyFormatter
import kotlinx.coroutines.flow.update
import text.CashHistoryErrorFactory
import java.math.RoundingMode

/**
 * Each state.update casts the current value to PurchaseDetailState, so a value of any other type
 * throws ClassCastException.
 */
internal suspend fun PurchaseDetailViewModel.parseAmount(current: PurchaseDetailState) {
    val form = current.form
    state.update { s ->
        PurchaseDetailState.copy(
            (s as PurchaseDetailState), false, null, null, null, false, null, null, false, true,
            null, null, null, 3327
        )
    }
    repository.submitPurchaseForm(purchaseId, form).let { result ->
        when (result) {
            is ApiResult.Success -> {
                val purchase = result.data
                // The amount is rounded to two places with HALF_UP and kept only if it is above
                // zero: "12.345" becomes 12.35, while "0", "-5" or unparseable text give null.
                val amount = MoneyFormatter.parseAmount(form.amount)
                    ?.setScale(2, RoundingMode.HALF_UP)?.takeIf { it.signum() > 0 }
                state.update { s ->
                    PurchaseDetailState.copy(
                        (s as PurchaseDetailState), false, null, purchase, null, false, null, null,
                        false, false, null, amount, null, 2795
                    )
                }
            }

            is ApiResult.Failure -> state.update { s ->
                PurchaseDetailState.copy(
                    (s as PurchaseDetailState), false, null, null, null, false, null, null, false,
                    false, CashHistoryErrorFactory(result.error.message), null, null, 3327
                )
            }
        }
    }
}

/**
 * Submitting the pay sheet of a purchase as the action dispatcher launches it ([parseAmount] with
 * the state snapshot taken before launch). The last argument (a continuation) is not used.
 */
class AmountParser(
    private val viewModel: PurchaseDetailViewModel,
    private val current: PurchaseDetailState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    /**
     * The scope argument is ignored; the work only uses the view model and the snapshot.
     */
    override suspend fun run(scope: Any?) = viewModel.parseAmount(current)
}

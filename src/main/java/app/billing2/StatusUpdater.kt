package app.billing2

import app.api.ApiResult
import kotlinx.coroutines.flow.update

/**
 * Loads the purchase summary. Success replaces the whole UI value, while failure copies the
 * existing value and sets only the error message.
 */
internal suspend fun PurchaseSearchViewModel.updateStatus() {
    repository.getPurchaseSummary().let { result ->
        when (result) {
            is ApiResult.Success -> {
                stateInput.value = PurchaseSummaryUi(result.data, 3)
            }

            is ApiResult.Failure -> stateInput.update { s ->
                PurchaseSummaryUi.copy(
                    (s as PurchaseSummaryUi), false, result.error.message
                )
            }
        }
    }
}

package app.billing2

import app.api.ApiResult
import kotlinx.coroutines.flow.update

/**
 * Success does not clear error, so a message from an earlier failure stays in the state.
 */
internal suspend fun PurchaseDetailViewModel.updateResult() {
    repository.getPurchaseById(purchaseId).let { result ->
        when (result) {
            is ApiResult.Success -> {
                state.update {
                    it.copy(
                        loading = false,
                        purchase = result.data,
                    )
                }
            }

            is ApiResult.Failure -> state.update {
                // On failure the previously loaded purchase is kept; only loading and error
                // change.
                it.copy(
                    loading = false,
                    error = result.error.message,
                )
            }
        }
    }
}

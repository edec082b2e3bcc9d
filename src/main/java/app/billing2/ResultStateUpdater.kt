/*
 * Reloads the current purchase by id. On success, the fetched purchase is stored in the state
 * through a copy. On failure, the raw error message string is stored instead, using a different
 * mask value.
 */
package app.billing2

import app.api.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun PurchaseDetailViewModel.updateResult() {
    repository.getPurchaseById(purchaseId).let { result ->
        when (result) {
            is ApiResult.Success -> {
                state.update {
                    PurchaseDetailState.copy(
                        (it as PurchaseDetailState), false, null, result.data, null, false, null,
                        null, false, false, null, null, null, 4090
                    )
                }
            }

            is ApiResult.Failure -> state.update {
                PurchaseDetailState.copy(
                    (it as PurchaseDetailState), false, result.error.message, null, null, false,
                    null, null, false, false, null, null, null, 4092
                )
            }
        }
    }
}

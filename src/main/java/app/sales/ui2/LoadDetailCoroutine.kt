/*
 * Loads one cash record by the view model's id. It first sets loading and clears any old error,
 * then stores either the mapped error message or the fetched cash, and clears loading on both
 * paths.
 */
package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.loadDetail() {
    state.update { it.copy(loading = true, error = null) }
    when (val result = repository.getCashById(id)) {
        is Failure -> state.update {
            it.copy(
                loading = false,
                error = CashHistoryErrorFactory(result.error.message)
            )
        }

        is Success -> state.update {
            it.copy(
                loading = false,
                cash = result.value
            )
        }
    }
}

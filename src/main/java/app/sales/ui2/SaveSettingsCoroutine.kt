package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.api.requests.SettingsRequest
import kotlinx.coroutines.flow.update

private suspend fun DocumentsViewModel.saveSettings(refresh: Boolean) {
    uiState.update {
        // Full spinner only on a first load with an empty list. saved is reset on every run.
        it.copy(
            loading = !refresh && it.items.isEmpty(),
            refreshing = refresh,
            error = null,
            saved = false
        )
    }
    // The request is built from the state just updated above.
    val form = uiState.value
    when (val result = repository.fetchUnpaidPages(
        SettingsRequest(
            form.customerId, form.fromDate, form.toDate
        )
    )) {
        is Success -> uiState.update {
            ReceivablesState.copy(
                (it as ReceivablesState), false, false, null, result.value.items,
                result.value.truncated, null, null, null, null, null, null, false, 16356
            )
        }

        is Failure -> uiState.update {
            // On failure the previous items and truncated flag are kept; only the error is set.
            ReceivablesState.copy(
                (it as ReceivablesState), false, false,
                CashHistoryErrorFactory(result.error.message), null, false, null, null, null, null,
                null, null, false, 16376
            )
        }
    }
}

/*
 * Fetches unpaid receivables for the customer and date range held in the current state. It writes
 * back either the returned rows or a plain error message.
 */
package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.api.requests.SettingsRequest
import kotlinx.coroutines.flow.update

internal suspend fun DocumentsViewModel.saveSettings(refresh: Boolean) {
    uiState.update {
        val st = it as ReceivablesState
        // The second flag is set only on a first load with no rows yet; the third is set only when
        // refreshing.
        ReceivablesState.copy(st, !refresh && st.all.isEmpty(), refresh, null, null, false, null, null, null, null, null, null, false, 16376)
    }
    val form = uiState.value as ReceivablesState
    when (val result = repository.fetchUnpaidPages(
        SettingsRequest(
            form.customerId, form.from, form.to
        )
    )) {
        is Success -> uiState.update {
            // Stores the rows together with the response's truncated flag.
            ReceivablesState.copy(
                (it as ReceivablesState), false, false, null, result.data.rows,
                result.data.truncated, null, null, null, null, null, null, false, 16356
            )
        }

        is Failure -> uiState.update {
            ReceivablesState.copy(
                (it as ReceivablesState), false, false,
                uitext.PlainMessage(result.error.message), null, false, null, null, null, null,
                null, null, false, 16376
            )
        }
    }
}

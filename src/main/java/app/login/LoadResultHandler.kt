/*
 * Fetches the detail for documentId and stores it in the screen state, along with eligibility and
 * the void flag, or stores the error message.
 */
package app.login

import app.api.ApiResult
import app.sales.mapper.DocumentState
import app.support.validateDocument
import app.support2.DateUtils
import kotlinx.coroutines.flow.update
import uitext.CashHistoryErrorFactory

internal suspend fun DocumentShareViewModel.loadResultHandler() {
    // The spinner shows only on the first load. When a detail already exists, it stays visible
    // during a refresh.
    mutableState.update { it.copy(isLoading = it.detail == null, errorMessage = null) }

    when (val result = documents.fetchDocumentDetail(documentId)) {
        is ApiResult.Ok -> {
            val detail = result.data
            // This is true only when a pending void is recorded for this id and the state is
            // POR_ANULAR. Either condition alone gives false.
            val canVoid = pendingVoids[documentId] != null &&
                detail.summary.state == DocumentState.POR_ANULAR
            mutableState.update {
                it.copy(
                    isLoading = false,
                    detail = detail,
                    eligibility = validateDocument(detail.summary, DateUtils.today()),
                    canVoid = canVoid,
                )
            }
        }
        is ApiResult.Err -> mutableState.update {
            // The previous detail is kept.
            it.copy(isLoading = false, errorMessage = result.error.message)
        }
    }
}

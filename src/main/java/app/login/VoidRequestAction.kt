package app.login

import app.api.ApiResult
import app.sales.mapper.DocumentSummary
import kotlinx.coroutines.flow.update
import uitext.CashHistoryErrorFactory

/**
 * Pide la anulación del comprobante. Si la petición prospera se consulta su estado;
 * si falla se muestra el error como resultado.
 */
internal suspend fun DocumentShareViewModel.voidRequestAction(
    summary: DocumentSummary,
    reason: String,
) {
    // The previous outcome is cleared so it cannot be taken for this void's result.
    mutableState.update { it.copy(resultAction = ResultAction.VOIDING, outcome = null) }

    // A failed request ends the action with an error outcome; an accepted one is polled from the
    // returned outcome with four attempts.
    when (val result = documents.voidDocument(summary, reason)) {
        is ApiResult.Err ->
            mutableState.update {
                it.copy(
                    resultAction = null,
                    outcome = ApplyOutcome(
                        OutcomeTone.ERROR,
                        CashHistoryErrorFactory(result.error.message),
                    ),
                )
            }
        is ApiResult.Ok -> pollStatus(result.data, attempts = 4)
    }
}

/*
 * Emails a document to the given address, showing the UI as busy emailing during the call, then
 * emits a message reporting the outcome.
 */
package app.billing

import app.R
import app.api.ApiResult
import app.license.ResourceMessage
import app.messages.TextMessage
import app.sales.mapper.EmissionResult
import kotlinx.coroutines.flow.update

internal suspend fun DocumentDetailViewModel.exportPage(
    document: EmissionResult,
    path: String
) {
    _uiState.update { current ->
        ResultUiState.`copy$default`(
            current, false, null, null, ResultBusyState.EMAILING, null, false, null, null, null,
            null, false, 2039
        )
    }
    val outcome = documents.sendDocumentEmail(
        documentId = document.id,
        email = path
    )
    // Success cites the trimmed address via a string resource; failure shows the error's own
    // message.
    val message: app.text.MessageText = when (outcome) {
        is ApiResult.Success -> ResourceMessage(
            R.string.result_resend_sent,
            listOf(path.trim())
        )
        is ApiResult.Failure -> TextMessage(outcome.error.message)
    }
    // Cleared before the event is sent, so the screen is idle when the message appears.
    _uiState.update { current ->
        ResultUiState.`copy$default`(current, false, null, null, null, null, false, null, null, null, null, false, 2039)
    }
    eventChannel.send(Message(message))
}

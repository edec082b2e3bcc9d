/*
 * Requests a reset code for the snapshot's email and updates the reset-password state. On success
 * it empties one text value, sets a fixed confirmation message and starts the resend countdown. On
 * failure it stores the error's message.
 */
package account.ui

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import messages.ResourceMessage
import app.ui.screens2.isRetryable
import app.ui.screens2.toMessage
import kotlinx.coroutines.flow.update

internal suspend fun profileFetchCoroutine(
    viewModel: ResetPasswordViewModel,
    state: ResetPasswordUiState
) {
    when (val result = viewModel.repository.request(state.email)) {
        is Success -> {
            viewModel.uiState.update {
                ResetPasswordUiState.`copy$default`(
                    (it as ResetPasswordUiState), null, "", null, null, null, null, null, null,
                    null, ResourceMessage(2131624003), false, false, 0, false, 13789
                )
            }
            // Called after the update, so the confirmation message is already in the state when
            // the countdown is started.
            viewModel.startResendCountdown()
        }

        is Failure -> {
            viewModel.uiState.update {
                ResetPasswordUiState.`copy$default`((it as ResetPasswordUiState), null, null, null, null, null, null, null, null, result.error.toMessage(), null, false, false, 0, false, 14079)
            }
            // A non-retryable failure starts no countdown from here.
            if (result.error.isRetryable()) viewModel.startResendCountdown()
        }
    }
}

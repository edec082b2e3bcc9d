package account.ui

import app.api.Failure
import app.api.Success
import app.text.ResourceMessage
import app.ui.screens2.isRetryable
import app.ui.screens2.toMessage
import kotlinx.coroutines.flow.update

private suspend fun profileFetchCoroutine(
    viewModel: ResetPasswordViewModel,
    state: ResetPasswordUiState
) {
    when (val result = viewModel.repository.request(state.email)) {
        is Success -> {
            // On success the entered code and its error are cleared before the countdown starts.
            viewModel.uiState.update {
                it.copy(
                    code = "",
                    codeError = null,
                    successMessage = ResourceMessage(2131624003),
                    isResending = false
                )
            }
            viewModel.startResendCountdown()
        }

        is Failure -> {
            viewModel.uiState.update {
                it.copy(error = result.error.toMessage(), isResending = false)
            }
            // Only retryable failures start the resend countdown.
            if (result.error.isRetryable()) viewModel.startResendCountdown()
        }
    }
}

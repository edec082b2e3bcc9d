package account.ui

import app.api.ErrorCode
import app.api.Failure
import app.api.Success
import app.text.ResourceMessage
import app.ui.screens2.isRetryable
import app.ui.screens2.toMessage
import kotlinx.coroutines.flow.update

private suspend fun loginCredentialsCoroutine(
    viewModel: DeleteAccountViewModel,
    snapshot: DeleteAccountUiState
) {
    when (val result = viewModel.repository.login(snapshot.username)) {
        is Success -> {
            // Credentials are wiped from state once login succeeds.
            viewModel.state.update {
                it.copy(
                    username = "",
                    password = "",
                    isLoading = false,
                    isConfirmed = true
                )
            }
        }

        is Failure -> {
            viewModel.state.update {
                val base = it.copy(isLoading = false)

                // Checked in order: retryable, INVALID_CREDENTIALS, HTTP 403, then generic, so a
                // 403 carrying INVALID_CREDENTIALS shows the password error.
                when {
                    result.error.isRetryable() -> base.copy(error = result.error.toMessage())
                    result.error.code == ErrorCode.INVALID_CREDENTIALS -> base.copy(
                        passwordError = ResourceMessage(2131623975)
                    )

                    result.error.httpStatus == 403 -> base.copy(
                        error = ResourceMessage(2131623974)
                    )

                    else -> base.copy(error = result.error.toMessage())
                }
            }
        }
    }
}

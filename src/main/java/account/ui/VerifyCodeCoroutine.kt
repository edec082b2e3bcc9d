/*
 * Submits email, code and new password to confirm a password reset, then updates the
 * reset-password state. Success empties two text values and sets the final flag. Failure starts
 * from a copy with its flags cleared and fills one kind of message chosen by priority.
 */
package account.ui

import app.api.ErrorCode
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.text.CashHistoryErrorFactory
import messages.ResourceMessage
import app.ui.screens2.isRetryable
import app.ui.screens2.toMessage
import kotlinx.coroutines.flow.update

internal suspend fun verifyCodeCoroutine(
    viewModel: ResetPasswordViewModel,
    state: ResetPasswordUiState
) {
    // Uses the snapshot passed in, not the live state, so edits made while the request runs are
    // not sent.
    when (val result = viewModel.repository.confirm(
        email = state.email,
        code = state.code,
        newPassword = state.password
    )) {
        is Success -> {
            viewModel.uiState.update {
                ResetPasswordUiState.`copy$default`((it as ResetPasswordUiState), null, null, "", "", null, null, null, null, null, null, false, false, 0, true, 7155)
            }
        }

        is Failure -> {
            val apiError = result.error
            // All three field errors are looked up before update, so the lambda does no lookups if
            // it reruns.
            val codeError = apiError.firstFieldError("code")
            val passwordError = apiError.firstFieldError("password")
            val emailError = apiError.firstFieldError("email")

            viewModel.uiState.update {
                val base = ResetPasswordUiState.`copy$default`((it as ResetPasswordUiState), null, null, null, null, null, null, null, null, null, null, false, false, 0, false, 15359)

                // Priority: a retryable error shows the general message even when field errors
                // exist. Next come any field errors. A VALIDATION code with no field errors gets a
                // fixed resource message. Everything else gets the error's own message.
                when {
                    apiError.isRetryable() -> ResetPasswordUiState.`copy$default`(base, null, null, null, null, null, null, null, null, apiError.toMessage(), null, false, false, 0, false, 16127)
                    // Each field error goes in its own slot, wrapped by CashHistoryErrorFactory.
                    // For example, only a password error leaves the email and code slots null.
                    codeError != null || passwordError != null || emailError != null -> ResetPasswordUiState.`copy$default`(
                        base, null, null, null, null, emailError?.let(::CashHistoryErrorFactory),
                        codeError?.let(::CashHistoryErrorFactory),
                        passwordError?.let(::CashHistoryErrorFactory), null, null, null, false,
                        false, 0, false, 16271
                    )

                    // This fixed message occupies the same slot as the code field error.
                    apiError.code == ErrorCode.VALIDATION -> ResetPasswordUiState.`copy$default`(
                        base, null, null, null, null, null, ResourceMessage(2131623984), null, null,
                        null, null, false, false, 0, false, 16351
                    )

                    else -> ResetPasswordUiState.`copy$default`(base, null, null, null, null, null, null, null, null, apiError.toMessage(), null, false, false, 0, false, 16127)
                }
            }
        }
    }
}

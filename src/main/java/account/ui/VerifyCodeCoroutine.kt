package account.ui

import app.api.ErrorCode
import app.api.Failure
import app.api.Success
import app.text.CashHistoryErrorFactory
import app.text.ResourceMessage
import app.ui.screens2.isRetryable
import app.ui.screens2.toMessage
import kotlinx.coroutines.flow.update

private suspend fun verifyCodeCoroutine(
    viewModel: ResetPasswordViewModel,
    state: ResetPasswordUiState
) {
    when (val result = viewModel.repository.confirm(
        email = state.email,
        code = state.code,
        newPassword = state.newPassword
    )) {
        is Success -> {
            // Both password fields are cleared on success; email and code are kept.
            viewModel.uiState.update {
                it.copy(newPassword = "", confirmPassword = "", isLoading = false, passwordReset = true)
            }
        }

        is Failure -> {
            val apiError = result.error
            val codeError = apiError.firstFieldError("code")
            val passwordError = apiError.firstFieldError("password")
            val emailError = apiError.firstFieldError("email")

            viewModel.uiState.update {
                val base = it.copy(isLoading = false)

                // Order matters: a retryable error wins over field errors, and field errors win
                // over the VALIDATION fallback.
                when {
                    apiError.isRetryable() -> base.copy(error = apiError.toMessage())
                    // Absent field errors are set to null, which clears errors from an earlier
                    // attempt.
                    codeError != null || passwordError != null || emailError != null -> base.copy(
                        emailError = emailError?.let(::CashHistoryErrorFactory),
                        codeError = codeError?.let(::CashHistoryErrorFactory),
                        newPasswordError = passwordError?.let(::CashHistoryErrorFactory)
                    )

                    // VALIDATION without any field detail is shown on the code field.
                    apiError.code == ErrorCode.VALIDATION -> base.copy(
                        codeError = ResourceMessage(2131623984)
                    )

                    else -> base.copy(error = apiError.toMessage())
                }
            }
        }
    }
}

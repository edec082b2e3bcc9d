package account.ui

import app.api.Failure
import app.api.Success
import app.text.CashHistoryErrorFactory
import app.text.ResourceMessage
import kotlinx.coroutines.flow.update

private suspend fun emailValidationCoroutine(
    viewModel: ForgotPasswordViewModel,
    state: ForgotPasswordUiState
) {
    when (val result = viewModel.repository.request(state.email)) {
        is Success -> {
            viewModel.state.update {
                it.copy(isLoading = false, successMessage = true)
            }
        }

        is Failure -> {
            // An email field error takes priority over the general message, even on HTTP 429.
            val emailError = result.error.firstFieldError("email")
            viewModel.state.update {
                val base = it.copy(isLoading = false)

                if (emailError != null) {
                    base.copy(emailError = CashHistoryErrorFactory(emailError))
                } else {
                    base.copy(
                        errorMessage = if (result.error.httpStatus == 429) {
                            ResourceMessage(2131623988)
                        } else {
                            CashHistoryErrorFactory(result.error.message)
                        }
                    )
                }
            }
        }
    }
}

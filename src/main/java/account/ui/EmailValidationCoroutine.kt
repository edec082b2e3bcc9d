/*
 * Sends the forgot-password request for the given state's email and folds the outcome into the
 * view model's state flow. Success clears one flag and sets the next. Failure clears both flags
 * and fills exactly one message. An email field error comes first. Without one, HTTP 429 (too many
 * requests) gets a fixed resource message and any other status gets the server's error text.
 */
package account.ui

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.text.CashHistoryErrorFactory
import app.text.ResourceMessage
import kotlinx.coroutines.flow.update

internal suspend fun emailValidationCoroutine(
    viewModel: ForgotPasswordViewModel,
    state: ForgotPasswordUiState
) {
    when (val result = viewModel.repository.request(state.email)) {
        is Success -> {
            viewModel.state.update {
                ForgotPasswordUiState.`copy$default`((it as ForgotPasswordUiState), null, null, null, false, true, 7)
            }
        }

        is Failure -> {
            // Read before update, because MutableStateFlow.update may rerun its lambda on
            // contention, and this lookup would then be repeated.
            val emailError = result.error.firstFieldError("email")
            viewModel.state.update {
                val base = ForgotPasswordUiState.`copy$default`((it as ForgotPasswordUiState), null, null, null, false, false, 23)

                // A field error and a general message go into different slots, so only one of the
                // two is set per failure.
                if (emailError != null) {
                    ForgotPasswordUiState.`copy$default`(base, null, CashHistoryErrorFactory(emailError), null, false, false, 29)
                } else {
                    ForgotPasswordUiState.`copy$default`(
                        base, null, null,
                        if (result.error.httpStatus == 429) {
                            ResourceMessage(2131623988)
                        } else {
                            CashHistoryErrorFactory(result.error.message)
                        },
                        false, false, 27
                    )
                }
            }
        }
    }
}

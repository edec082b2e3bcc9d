/*
 * Confirms the delete-account password by logging in with it, then rewrites the delete-account
 * state. On success the state is replaced outright. On failure the current state is kept, its two
 * flags are cleared and one message is chosen by the first matching rule. The rules, in order,
 * are: retryable error, INVALID_CREDENTIALS code, HTTP 403, anything else.
 */
package account.ui

import app.api.ErrorCode
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.message.ResourceMessage
import app.ui.screens2.isRetryable
import app.ui.screens2.toMessage
import kotlinx.coroutines.flow.update

internal suspend fun loginCredentialsCoroutine(
    viewModel: DeleteAccountViewModel,
    snapshot: DeleteAccountUiState
) {
    when (val result = viewModel.repository.login(snapshot.password)) {
        is Success -> {
            viewModel.state.update {
                // A new state instead of a copy, so both text values become empty and nothing from
                // the previous state survives.
                DeleteAccountUiState("", "", null, null, null, false, true)
            }
        }

        is Failure -> {
            viewModel.state.update {
                val base = DeleteAccountUiState.`copy$default`((it as DeleteAccountUiState), null, null, null, null, null, false, false, 95)

                // Order matters: a retryable error wins even when its code is INVALID_CREDENTIALS.
                // Only invalid credentials uses its own slot; the other three cases fill the same
                // general message slot.
                when {
                    result.error.isRetryable() -> DeleteAccountUiState.`copy$default`(base, null, null, null, null, result.error.toMessage(), false, false, 111)
                    result.error.code == ErrorCode.INVALID_CREDENTIALS -> DeleteAccountUiState.`copy$default`(
                        base, null, null, ResourceMessage(2131623975), null, null, false, false,
                        123
                    )

                    result.error.httpStatus == 403 -> DeleteAccountUiState.`copy$default`(
                        base, null, null, null, null, ResourceMessage(2131623974), false, false,
                        111
                    )

                    else -> DeleteAccountUiState.`copy$default`(base, null, null, null, null, result.error.toMessage(), false, false, 111)
                }
            }
        }
    }
}

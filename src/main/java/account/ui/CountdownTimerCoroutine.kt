/*
 * Runs a 60-step countdown on the reset-password state, writing the remaining value into the state
 * once per second, from 60 down to 1, then writing 0.
 */
package account.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun countdownTimerCoroutine(
    viewModel: ResetPasswordViewModel
) {
    var remaining = 60
    while (remaining > 0) {
        viewModel.uiState.update { ResetPasswordUiState.`copy$default`((it as ResetPasswordUiState), null, null, null, null, null, null, null, null, null, null, false, false, remaining, false, 12287) }
        // delay is cancellable, so cancelling the calling job stops the countdown between ticks
        // and skips the final write of 0.
        delay(1_000L)
        remaining--
    }
    viewModel.uiState.update { ResetPasswordUiState.`copy$default`((it as ResetPasswordUiState), null, null, null, null, null, null, null, null, null, null, false, false, 0, false, 12287) }
}

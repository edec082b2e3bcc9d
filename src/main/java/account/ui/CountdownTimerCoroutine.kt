package account.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun countdownTimerCoroutine(
    viewModel: ResetPasswordViewModel
) {
    var remaining = 60
    // Publishes 60 down to 1, one per second, then 0 after about 60 seconds.
    while (remaining > 0) {
        viewModel.uiState.update { it.copy(resendCooldownSeconds = remaining) }
        delay(1_000L)
        remaining--
    }
    viewModel.uiState.update { it.copy(resendCooldownSeconds = 0) }
}

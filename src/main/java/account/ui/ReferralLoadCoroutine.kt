/*
 * Loads invite-friends referral data and stores it in the referral state, clearing the leading
 * flag in both outcomes.
 */
package account.ui

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.account.data.Referral

internal suspend fun referralLoadCoroutine(
    viewModel: ReferralViewModel
) {
    when (val result = viewModel.repository.readInviteFriends()) {
        is Success -> {
            // Success builds a new state, which drops any earlier error. Failure keeps the
            // previous data and records only the error's message text.
            viewModel.state.update { ReferralUiState(false, result.data as Referral?, null) }
        }

        is Failure -> {
            viewModel.state.update {
                ReferralUiState.`copy$default`((it as ReferralUiState), false, result.error.message)
            }
        }
    }
}

package app.company

import app.api.ApiResult
import app.messages.ResourceMessage
import app.messages.TextMessage
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.core.network.dto.CompanyProfile

/**
 * Applies the result of a company call to the profile screen (the body of
 * CompanyProfileViewModel.applyLogoResult): a success stores the returned profile, clears the busy
 * flags and shows [messageRes]; a failure clears the busy flags and shows the error as the logo
 * error, with no message.
 */
internal suspend fun CompanyProfileViewModel.applyResult(result: ApiResult<*>, messageRes: Int) {
    when (result) {
        is ApiResult.Success -> {
            mutableState.update {
                CompanyProfileUiState.`copy$default`(
                    (it as CompanyProfileUiState), false, null, false, result.data as CompanyProfile, null, null, null, null,
                    null, null, null, null, 3063
                )
            }
            eventChannel.send(ShowMessage(ResourceMessage(messageRes)))
        }
        is ApiResult.Failure -> mutableState.update {
            CompanyProfileUiState.`copy$default`(
                (it as CompanyProfileUiState), false, null, false, null, null, null, null, null, null, null, null,
                TextMessage(result.error.message), 1023
            )
        }
    }
}

package app.company

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.core.network.dto.CompanyProfile
import pe.weldezo.movil.core.network.dto.UpdateCompanyRequest
import app.R
import app.messages.ResourceMessage

internal suspend fun CompanyProfileViewModel.updateCompany(formState: CompanyProfileUiState, profile: CompanyProfile) {
    // Trade name and telephone are trimmed, and blank becomes null. Address is trimmed but always
    // sent, even when empty. Email is not trimmed; only "" becomes null.
    val trade = formState.tradeName.trim().ifEmpty { null }
    val address = formState.address.trim()
    val email = formState.email.ifEmpty { null }
    val telephone = formState.telephone.trim().ifEmpty { null }
    // The tributary fields are carried over from the loaded profile unchanged.
    val request =
        UpdateCompanyRequest(
            trade, address, email, telephone,
            profile.tributaryId, profile.tributaryName, profile.tributaryAddress,
        )
    when (val result = repository.updateCompany(request)) {
        is Success -> {
            // The saving flag is cleared on both outcomes. A failure goes to formError on the form
            // rather than to a snackbar.
            state.update { CompanyProfileUiState.`copy$default`((it as CompanyProfileUiState), false, null, false, null, null, null, null, null, null, null, null, null, 4091) }
            eventChannel.send(SnackbarMessage(ResourceMessage(R.string.company_message_company_saved)))
        }
        is Failure -> state.update { CompanyProfileUiState.`copy$default`((it as CompanyProfileUiState), false, null, false, null, null, null, null, null, null, result.error.message, null, null, 3579) }
    }
}

/**
 * Saving the company form as the action dispatcher launches it ([updateCompany] with the form
 * snapshot validated before launch). The last argument (a continuation) is not used.
 */
class UpdateCompany(
    private val formState: CompanyProfileUiState,
    private val profile: CompanyProfile,
    private val viewModel: CompanyProfileViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.updateCompany(formState, profile)
}

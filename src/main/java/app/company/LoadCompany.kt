package app.company

import app.R

internal suspend fun CompanyProfileViewModel.loadCompany() {
    // The logo's removal answers the profile, which goes through the same applyResult path as the save operations.
    applyResult(repository.refreshCompanyProfileOnce(), R.string.company_message_saved)
}

/** [loadCompany] as the action dispatcher launches it (the continuation is not used). */
class LoadCompany(
    private val viewModel: CompanyProfileViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.loadCompany()
}

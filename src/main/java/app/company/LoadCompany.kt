package app.company

import app.R

internal suspend fun CompanyProfileViewModel.loadCompany() {
    // The refreshed profile goes through the same applyResult path as the save operations.
    applyResult(repository.refreshCompanyProfileOnce(), R.string.company_message_saved)
}

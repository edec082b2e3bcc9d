package app.company

/**
 * Runs the company API read selected by [step]: 0 runs [fetchCompanyProfile], any other value
 * runs [fetchCompanyProfileOnce].
 */
internal suspend fun companyFetch(step: Int, repository: CompanyRepository): Any? =
    when (step) {
        // Only a step of exactly 0 selects the full fetch. Every other value, including negatives,
        // selects the once variant.
        0 -> repository.api.fetchCompanyProfile()
        else -> repository.api.fetchCompanyProfileOnce()
    }

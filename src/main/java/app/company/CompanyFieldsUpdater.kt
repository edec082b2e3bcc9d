/*
 * Refreshes the company profile through the repository and writes the outcome into the profile
 * view model's state in one update. A success stores the profile and fills the editable fields,
 * and a failure stores the error message.
 */
package app.company

import app.api.ApiResult
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.core.network.dto.CompanyProfile

internal class CompanyFieldsUpdater(
  private val owner: CompanyProfileViewModel,
) {
  suspend operator fun invoke() {
    val result = owner.repository.refreshCompanyProfile()
    owner.mutableState.update {
      when (result) {
        is ApiResult.Success -> {
          val profile = result.data as CompanyProfile
          // Missing profile values become empty strings, so the form fields never hold null.
          CompanyProfileUiState.`copy$default`(
            (it as CompanyProfileUiState), false, null, false, profile, profile.tradeName ?: "", profile.address ?: "",
            profile.email ?: "", profile.telephone ?: "", null, null, null, null, 3846
          )
        }
        is ApiResult.Failure ->
          CompanyProfileUiState.`copy$default`(
            (it as CompanyProfileUiState), false, result.error.message, false, null, null, null, null, null, null, null, null, null, 4092
          )
      }
    }
  }
}

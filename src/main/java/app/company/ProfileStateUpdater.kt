/*
 * Reloads the company profile for the SUNAT settings screen and applies the result to the view
 * model's state in one update; the repository call also syncs the session's logo URL. A success
 * copies the SUNAT fields, and a failure stores the error message.
 */
package app.company

import app.api.ApiResult
import app.device.SunatMode
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.core.network.dto.CompanyProfile

internal class ProfileStateUpdater(
  private val owner: SunatSettingsViewModel,
) : app.dependency.LaunchedBlock() {
  /** The form the view model launches it in: the last argument (a continuation) is not used. */
  constructor(owner: SunatSettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

  override suspend fun run(scope: Any?) = this()

  suspend operator fun invoke() {
    val result = owner.repository.refreshCompanyProfile()
    owner.state.update {
      when (result) {
        is ApiResult.Success -> {
          val profile = result.data as CompanyProfile
          // The production switch is not loaded but derived: it is on only when the profile's mode
          // is SunatMode.PRODUCTION. A missing SOAP username becomes an empty string.
          SunatSettingsUiState.copy(
            (it as SunatSettingsUiState), false, null, false, profile.sunatMode, profile.isReadyForProduction,
            profile.hasCertificate, profile.sunatMode == SunatMode.PRODUCTION,
            profile.soapUsername ?: "", null, null, null, null, null, 7942
          )
        }
        is ApiResult.Failure -> SunatSettingsUiState.copy((it as SunatSettingsUiState), false, result.error.message, false, null, false, false, false, null, null, null, null, null, null, 8188)
      }
    }
  }
}

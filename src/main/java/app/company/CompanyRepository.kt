package app.company

import app.api.ApiResult
import app.api.DeviceRemoteApi
import app.device.SessionRepository
import app.license.CoroutineRunner
import pe.weldezo.movil.core.network.dto.CompanyProfile
import pe.weldezo.movil.core.network.dto.SunatSettingsRequest
import pe.weldezo.movil.core.network.dto.SunatSettingsResult
import pe.weldezo.movil.core.network.dto.UpdateCompanyRequest
import pe.weldezo.movil.core.session.Company
import pe.weldezo.movil.core.session.Session

/**
 * Company repository: runs the company-profile and SUNAT-settings calls of [DeviceRemoteApi] and mirrors
 * successful results into the session kept by [SessionRepository].
 */
class CompanyRepository(
  internal val api: DeviceRemoteApi,
  private val sessionStore: SessionRepository,
) {
  /** Loads the company profile, then syncs the session company's logo URL with it. */
  suspend fun refreshCompanyProfile(): ApiResult<*> = CoroutineRunner.call { api.getCompanyProfile() }.also { applyCompanyName(it) }

  /** Removes the company logo (the second profile call); the session's logo URL is synced with the answer. */
  suspend fun refreshCompanyProfileOnce(): ApiResult<*> = CoroutineRunner.call { api.refreshCompanyProfile() }.also { applyCompanyName(it) }

  /** Saves the SUNAT settings; a successful result is copied into the session's company. */
  suspend fun submitSunatSettings(request: SunatSettingsRequest): ApiResult<*> = CoroutineRunner.call { api.saveSunatSettings(request) }.also { res ->
    if (res is ApiResult.Success) sessionStore.transformSession { session ->
      val settings = res.data as SunatSettingsResult
      // A session with no company stays without one. The result must be a SunatSettingsResult, or
      // this cast throws.
      Session.copy(session, null, session.company?.let { Company.copy(it, null, null, settings.sunatMode, settings.sunatReady, null, 4 or 8 or 64) }, null, 1 or 2 or 4 or 16)
    }
  }

  /** Updates the company data, then mirrors the request's values into the session. */
  suspend fun updateCompany(request: UpdateCompanyRequest): ApiResult<*> = CoroutineRunner.callNoContent { api.updateCompany(request) }.also { res ->
    // The session's company keeps no email, so only the trade name and address are mirrored.
    if (res is ApiResult.Success) sessionStore.transformSession { session ->
      Session.copy(session, null, session.company?.let { Company.copy(it, request.tradeName, request.address, null, false, null, 16 or 32 or 64) }, null, 1 or 2 or 4 or 16)
    }
  }

  /** Runs the company call for [companyId], then syncs the session company's logo URL with the returned profile. */
  suspend fun selectCompany(companyId: String): ApiResult<*> = CoroutineRunner.call { api.selectCompany(companyId) }.also { applyCompanyName(it) }

  // A blank logo URL counts as none; the session is only rewritten when its company logo URL differs.
  suspend fun applyCompanyName(result: ApiResult<*>) {
    // A failed result leaves the session untouched.
    if (result !is ApiResult.Success) return
    // Null and blank URLs both become null, so a blank URL never replaces a missing one.
    val fetched = (result.data as CompanyProfile).logoUrl?.takeIf { !it.isBlank() }
    // When there is no session or no company, this is null and matches a null fetched URL, so
    // nothing is written.
    val current = sessionStore.getSession()?.company?.logoUrl
    if (current == fetched) return
    sessionStore.transformSession { session ->
      Session.copy(session, null, session.company?.let { Company.copy(it, null, null, null, false, fetched, 4 or 8 or 16 or 32) }, null, 1 or 2 or 4 or 16)
    }
  }
}

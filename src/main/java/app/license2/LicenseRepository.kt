package app.license2

import app.api.ApiResult
import app.api.DeviceRemoteApi
import app.api.Success
import app.device.DeviceInfoProvider
import app.device.SessionRepository
import app.license.CoroutineRunner
import pe.weldezo.movil.core.network.dto.LicenseInfo
import pe.weldezo.movil.core.session.License
import pe.weldezo.movil.core.session.Session

/**
 * Repositorio encargado de sincronizar información de licencia con el backend.
 */
class LicenseRepository(
    val api: DeviceRemoteApi,
    private val sessionStore: SessionRepository,
    private val deviceInfoProvider: DeviceInfoProvider
) {
    /**
     * Refresca la licencia y la guarda en la sesión cuando la llamada tiene éxito.
     */
    suspend fun refreshLicense(): ApiResult<LicenseInfo> {
        val response = CoroutineRunner.safeApiCall { api.refreshLicense() }
        // A failure is returned unchanged, so the session keeps its previous license.
        if (response !is Success) return response

        val license = response.data.license
        // Only the license field is replaced; all other session fields are kept.
        sessionStore.transformSession { session ->
            Session.copy(session, null, null, license, 15)
        }

        return response
    }

    /** [refreshLicense] under the name the point of sale's sync calls. */
    suspend fun sync(): ApiResult<LicenseInfo> = refreshLicense()

    /** [refreshLicense] under the name its saved-state continuation resumes. */
    suspend fun refresh(): ApiResult<LicenseInfo> = refreshLicense()

    /** [loadDeviceLicense] under the name its saved-state continuation resumes. */
    suspend fun load(): ApiResult<License?> = loadDeviceLicense()

    /**
     * Obtiene la licencia asociada a la información del dispositivo y la guarda en la sesión.
     */
    suspend fun loadDeviceLicense(): ApiResult<License?> {
        // Device info is read before the call because it is the request argument.
        val info = deviceInfoProvider.fetchDeviceInfo()
        val response = CoroutineRunner.safeApiCall { api.loadDeviceLicense(info) }
        if (response !is Success) return response

        // The data may be null, and a null result still overwrites the session license.
        val license = response.data
        sessionStore.transformSession { session ->
            Session.copy(session, null, null, license, 15)
        }

        return response
    }
}

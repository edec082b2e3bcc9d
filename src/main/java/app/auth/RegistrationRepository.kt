/*
 * Wraps AuthApi calls for login and device registration and keeps the stored session in step with
 * their outcomes. Each network call runs inside y6_2.b, and only Success results change
 * sessionStore. A login stores the Session, a registration submission stores a
 * PendingRegistration, and a status check stores the session on READY or clears the pending
 * registration on FAILED. logout closes the form cache through g_2.b before clearing the session.
 */
package app.auth

import N3.y6_2
import app.api.ApiResult
import app.api.AuthApi
import app.api.Failure
import app.api.Success
import app.device.DeviceInfoProvider
import app.device.SessionRepository
import app.draft.GuideFormCacheDao
import app.status.RegistrationState
import pe.weldezo.movil.core.database.AppDatabase_Impl
import pe.weldezo.movil.core.session.PendingRegistration
import pe.weldezo.movil.core.session.Session
import pe.weldezo.movil.core.network.dto.LoginRequest
import pe.weldezo.movil.core.network.dto.RegistrationStatus
import t2.g_2

class RegistrationRepository(
    val api: AuthApi,
    val sessionStore: SessionRepository,
    val deviceInfoProvider: DeviceInfoProvider,
    val registrationFormCache: GuideFormCacheDao
) {
    /**
     * Device info is fetched before the call and sent with the trimmed email; the password goes
     * unchanged. A Failure leaves any stored session as it was.
     */
    suspend fun register(email: String, password: String): ApiResult<Session> {
        val deviceInfo = deviceInfoProvider.fetchDeviceInfo()
        val result = y6_2.b {
            api.login(LoginRequest(email.trim(), password, deviceInfo))
        }
        if (result is Success) {
            sessionStore.persistSession(result.data)
        }
        return result
    }

    suspend fun logout() {
        g_2.b(registrationFormCache.db as AppDatabase_Impl) { registrationFormCache.close() }
        sessionStore.clearSession()
    }

    suspend fun submitRegistration(form: RegistrationForm): ApiResult<PendingRegistration> {
        val deviceInfo = deviceInfoProvider.fetchDeviceInfo()
        val response = y6_2.b {
            api.submitRegistration(form.toRequest(deviceInfo))
        }
        // Keeps only registrationId and pollAfterSeconds plus the server message; a Failure is
        // returned as is.
        val result: ApiResult<PendingRegistration> = when (response) {
            is Success -> {
                val data = response.data
                Success(
                    PendingRegistration(data.registrationId, data.pollAfterSeconds),
                    response.message
                )
            }
            is Failure -> response
        }
        if (result is Success) {
            sessionStore.savePendingRegistration(result.data)
        }
        return result
    }

    suspend fun checkStatus(registrationId: String): ApiResult<RegistrationStatus> {
        val result = y6_2.b { api.registrationStatus(registrationId) }
        if (result is Success) {
            val status = result.data
            when {
                // READY with a null session stores nothing, and any state other than READY or
                // FAILED also leaves the store untouched.
                status.status == RegistrationState.READY && status.session != null ->
                    sessionStore.persistSession(status.session)

                // Saving null removes the stored pending registration.
                status.status == RegistrationState.FAILED ->
                    sessionStore.savePendingRegistration(null)
            }
        }
        return result
    }
}

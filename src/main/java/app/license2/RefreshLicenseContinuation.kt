package app.license2

import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

internal class RefreshLicenseContinuation(private val repository: GuideTextEvent) {
    suspend operator fun invoke() {
        // Both branches clear isLoading; on failure the previous license, packs and contact stay
        // in state.
        when (val result = repository.licenseRepository.refreshLicense()) {
            is Success -> {
                val data = result.data
                // The repository has already saved the license to the session before this update.
                repository.stateFlow.update { current ->
                    // PackState is Java: its copy keeps the fields whose mask bit is set (error and
                    // message here); loading, packs, license, company and contact are replaced.
                    PackState.copy(
                        current,
                        false,
                        null,
                        data.packs,
                        data.license,
                        // La empresa de la sesión tiene prioridad sobre la del estado actual
                        repository.sessionStore.currentSession()?.company ?: current.company,
                        data.contact,
                        null,
                        null,
                        194
                    )
                }
            }

            is Failure -> {
                repository.stateFlow.update { current ->
                    // Only loading and error are replaced.
                    PackState.copy(current, false, result.error.message, null, null, null, null, null, null, 252)
                }
            }
        }
    }
}

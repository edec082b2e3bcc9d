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
                    current.copy(
                        isLoading = false,
                        license = data.license,
                        // La empresa de la sesión tiene prioridad sobre la del estado actual
                        company = repository.sessionStore.currentSession()?.company ?: current.company,
                        packs = data.packs,
                        contact = data.contact
                    )
                }
            }

            is Failure -> {
                repository.stateFlow.update { current ->
                    current.copy(isLoading = false, error = result.error.message)
                }
            }
        }
    }
}

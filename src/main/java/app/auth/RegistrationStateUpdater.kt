package app.auth

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.core.session.Session

suspend fun updateRegistrationState(
    authRepository: RegistrationRepository,
    uiState: MutableStateFlow<LoginUiState>,
    eventChannel: Channel<OnboardingStep>,
    input: LoginUiState
) {
    // Loading is cleared on both outcomes; the onboarding event is sent only after success.
    when (val loginResult: ApiResult<Session> = authRepository.register(input.email, input.password)) {
        is Success -> {
            uiState.update { it.copy(loading = false) }
            eventChannel.send(OnboardingStep)
        }
        is Failure -> uiState.update {
            it.copy(loading = false, formError = loginResult.error.message)
        }
    }
}

/*
 * Logs in with the email and password from input and reflects the outcome in uiState: Success
 * copies the state with a false flag and then sends OnboardingStep on eventChannel, while Failure
 * copies in the error message.
 */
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
    when (val loginResult: ApiResult<Session> = authRepository.register(input.email, input.password)) {
        is Success -> {
            uiState.update { LoginUiState.copy(it, null, null, null, null, null, false, 31) }
            // The event is sent only after uiState is updated, and send suspends until the channel
            // can accept it.
            eventChannel.send(OnboardingStep)
        }
        is Failure -> uiState.update {
            LoginUiState.copy(it, null, null, null, null, loginResult.error.message, false, 15)
        }
    }
}

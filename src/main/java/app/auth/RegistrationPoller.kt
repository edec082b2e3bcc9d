/*
 * Polls the repository for the status of a pending registration until it ends, reporting the
 * outcome through owner.events or updateState. It first waits for the session store to initialise.
 * It exits early when nothing is pending. Otherwise it loops: READY with a session navigates on,
 * while READY without a session and FAILED report a message. Other statuses reset the failure
 * count, and five consecutive failed calls stop polling with the last error.
 */
package app.auth

import app.api.ApiResult
import app.message.CashHistoryErrorFactory
import app.message.ResourceMessage
import app.model.RegistrationState
import app.regex.StringUtils
import app.R
import kotlinx.coroutines.delay

internal class RegistrationPoller(
    private val owner: RegisterViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val viewModel = owner
        val sessionStore = viewModel.sessionStore
        sessionStore.awaitInit()
        val pending = sessionStore.pendingRegistration.value
        // With nothing pending, a stored session still sends InFlightRequest. With neither, the
        // pending-session error message is reported.
        if (pending == null) {
            if (sessionStore.getSession() != null) viewModel.events.sendResume(
                InFlightRequest
            )
            else viewModel.updateState(ResourceMessage(R.string.onboarding_pending_session_error), false)
            return
        }
        var consecutiveFailures = 0
        val sessionStore2 = pending.registrationId
        while (true) {
            val check = viewModel.authRepository.checkStatus(sessionStore2)
            when (check) {
                is ApiResult.Success -> {
                    val status = check.data.status
                    if (status == RegistrationState.READY && check.data.session != null) {
                        viewModel.events.sendResume(InFlightRequest); return
                    }
                    if (status == RegistrationState.READY) {
                        viewModel.updateState(ResourceMessage(R.string.onboarding_provisioning_completed), true)
                        return
                    }
                    if (status == RegistrationState.FAILED) {
                        val error = check.data.error
                        // A null or blank server error falls back to the generic failure text.
                        // Only non-blank text is shown as-is through CashHistoryErrorFactory.
                        if (error == null) {
                            viewModel.updateState(ResourceMessage(R.string.onboarding_provisioning_failed), false)
                        } else if (StringUtils.isBlank(error)) {
                            viewModel.updateState(ResourceMessage(R.string.onboarding_provisioning_failed), false)
                        } else viewModel.updateState(CashHistoryErrorFactory(error), false)
                        return
                    }
                    // Any non-terminal status resets the counter, so only unbroken runs of failed
                    // calls count toward the limit of five.
                    consecutiveFailures = 0
                }
                is ApiResult.Failure -> {
                    consecutiveFailures += 1
                    if (consecutiveFailures >= 5) {
                        viewModel.updateState(CashHistoryErrorFactory(check.error.message), true)
                        return
                    }
                }
            }
            // The interval comes from pollAfterSeconds of the pending record, which is read once
            // before the loop and floored at 2 seconds. For example, 0 gives a 2000 ms wait and 5
            // gives 5000 ms.
            delay(pending.pollAfterSeconds.coerceAtLeast(2) * 1000L)
        }
    }
}

/*
 * Buys a pack and reports the outcome: it runs the purchase request, updates the shared state
 * flow, then emits a snackbar message that is a fixed resource string on success or built from the
 * error text on failure.
 */
package app.license2

import app.api.Failure
import app.api.Success
import app.api.requests.RequestContinuation
import app.license.CoroutineRunner
import app.messages.CashHistoryErrorFactory
import app.messages.ResourceMessage
import app.R
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.core.network.dto.Pack

internal class PackPurchaseContinuation(
    private val repository: GuideTextEvent,
    private val pack: Pack,
    private val state: PackState,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Pack id and documents come from the pack; the token comes from the state given at
        // construction, not from the flow.
        val response = CoroutineRunner.executeRequest(
            RequestContinuation(
                repository.licenseRepository,
                pack.packId,
                pack.documents,
                state.token
            )
        )
        repository.stateFlow.update { current -> PackState.copy(current, false, null, null, null, null, null, null, null, 127) }
        val message =
            when (response) {
                is Success -> ResourceMessage(R.string.repar_invitar_pide_pago)
                is Failure -> CashHistoryErrorFactory(response.error.message)
            }
        // On success a second copy follows the first one, setting one field to an empty string.
        if (response is Success) {
            repository.stateFlow.update { current -> PackState.copy(current, false, null, null, null, null, null, "", null, 191) }
        }
        repository.errorEvent.emit(SnackbarMessage(message))
    }
}

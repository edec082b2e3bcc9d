package app.auth

import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.core.network.dto.RucLookup

/**
 * The backend call the registration screen runs for a RUC ([kind] 0, the only one): looks the
 * company up by its RUC, the tax id typed in the form.
 */
internal class ApiCallContinuation(
    private val repository: RegistrationRepository,
    private val ruc: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
    private val kind: Int = 0,
) : suspend () -> ApiEnvelope<RucLookup> {
    override suspend fun invoke(): ApiEnvelope<RucLookup> = repository.api.lookupRuc(ruc)
}

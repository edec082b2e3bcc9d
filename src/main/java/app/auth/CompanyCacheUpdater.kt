/*
 * Looks up a company key through the repository while the form state shows a loading flag. It
 * first sets that flag, then runs ApiCallContinuation through CoroutineRunner. On success it
 * caches the result under the key before passing it to applyLookup. On failure it clears the flag,
 * but only for the same key.
 */
package app.auth

import app.api.ApiResult
import app.license.CoroutineRunner

internal class CompanyCacheUpdater(
    private val store: RegistrationViewModel,
    private val companyKey: String,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val s = store

        // Mark as loading: state.copy(rucLoading=true)
        val vm = s.formStateFlow
        // Compare-and-set loop that retries until no other writer changed the state between the
        // read and the write, so concurrent updates are not lost.
        while (true) {
            val c = vm.value
            if (vm.compareAndSet(c, RegisterUiState.copy((c as RegisterUiState), null, null, null, null, null, null, null, null, null, false, false, false, null, null, true, null, null, false, null, null, false, false, 4177919))) break
        }

        // Run the repository call for this key
        val result = CoroutineRunner.execute(ApiCallContinuation(
            s.authRepository, companyKey, null, 0
        ))

        when (result) {
            is ApiResult.Success -> {
                // Cache the success result: logoCache[ruc] = result
                s.logoCache[companyKey] = result

                s.applyLookup(companyKey, result as app.api.Success<*>)
            }
            is ApiResult.Failure -> {
                // On failure: clear rucLoading flag if the form still holds this RUC
                val vm2 = s.formStateFlow
                while (true) {
                    val c2 = vm2.value
                    // If the form now holds a different key, the state is written back unchanged,
                    // so a failed lookup for an older key never clears the loading flag of a newer
                    // one.
                    val next = if ((c2 as RegisterUiState).ruc == companyKey) RegisterUiState.copy((c2 as RegisterUiState), null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4177919) else c2
                    if (vm2.compareAndSet(c2, next)) break
                }
            }
        }
    }
}

package app.auth

import android.net.Uri
import app.support2.LoadImageCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LogoLoader(
    private val store: RegistrationViewModel,
    private val logoUri: Uri,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val s = store
        val ctx = s.logoEncoder

        // Load the logo on the IO dispatcher
        val selectedLogo = withContext(Dispatchers.IO, LoadImageCoroutine(ctx, logoUri))

        // Update ViewModel form state with the loaded logo
        val vm = s.formStateFlow
        while (true) {
            val c = vm.value

            // Both outcomes end loading. On failure the previous logo stays in the state and only
            // logoFailed is set.
            val next = if (selectedLogo != null) {
                c.copy(logo = selectedLogo, logoLoading = false, logoFailed = false)
            } else {
                c.copy(logoLoading = false, logoFailed = true)
            }
            // Apply updated state
            if (vm.compareAndSet(c, next)) break
        }
    }
}

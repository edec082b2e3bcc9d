package app.auth

import android.net.Uri
import app.support2.EncodedImage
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
        val selectedLogo = withContext(Dispatchers.IO) { LoadImageCoroutine(ctx, logoUri, null).invokeSuspend(Unit) as EncodedImage? }

        // Update ViewModel form state with the loaded logo
        val vm = s.formStateFlow
        while (true) {
            val c = vm.value

            // Both outcomes end loading. On failure the previous logo stays in the state and only
            // logoFailed is set.
            val next = if (selectedLogo != null) {
                // RegisterUiState is Java: its copy keeps the fields whose mask bit is set (all but logo, logoProcessing, logoError).
                RegisterUiState.copy(c as RegisterUiState, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, selectedLogo, false, false, 524287)
            } else {
                RegisterUiState.copy(c as RegisterUiState, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, true, 1048575)
            }
            // Apply updated state
            if (vm.compareAndSet(c, next)) break
        }
    }
}

/*
 * Turns a picked image into encoded base64 text on the IO dispatcher and sends that text through
 * the repository, passing the outcome to applyResult with the logo-saved message. LogoUpload holds
 * the viewmodel and Uri so the launcher can run this later without arguments.
 */
package app.company

import android.net.Uri
import app.support2.LoadImageCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.R
import app.messages.ResourceMessage
import app.support2.EncodedImage

internal suspend fun CompanyProfileViewModel.logoUpload(logoUri: Uri) {
    // Loading and encoding run on the IO dispatcher so the caller's thread is not held; a null
    // result means no encoded image was produced.
    val image = withContext(Dispatchers.IO) { LoadImageCoroutine(logoEncoder, logoUri, null).invokeSuspend(Unit) as EncodedImage? }
    // With nothing to send, only the decode error message is put into the state and the repository
    // is never called.
    if (image == null) {
        state.update { CompanyProfileUiState.`copy$default`((it as CompanyProfileUiState), false, null, false, null, null, null, null, null, null, null, null, ResourceMessage(R.string.company_error_decode), 1023) }
        return
    }
    val result = repository.selectCompany(image.base64)
    applyResult(result, R.string.company_message_logo_saved)
}

/** The logo upload as the Java form handler launches it (the continuation is not used): runs [logoUpload]. */
class LogoUpload(
    private val viewModel: CompanyProfileViewModel,
    private val logoUri: Uri,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.logoUpload(logoUri)
}

package app.company

import android.net.Uri
import app.support2.LoadImageCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CompanyProfileViewModel.logoUpload(logoUri: Uri) {
    val image = withContext(Dispatchers.IO) { LoadImageCoroutine(logoEncoder, logoUri) }
    if (image == null) {
        // A null image means the file could not be decoded, so the busy flag is cleared and
        // nothing is sent.
        state.update { CompanyProfileUiState.`copy$default`((it as CompanyProfileUiState), false, null, false, null, null, null, null, null, null, null, null, ResourceMessage(R.string.company_error_decode), 1023) }
        return
    }
    val result = repository.selectCompany(image.mimeType)
    applyResult(result, R.string.company_message_logo_saved)
}

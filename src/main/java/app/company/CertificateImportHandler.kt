/*
 * Imports a certificate chosen by URI into the SUNAT settings state. The file is read on the IO
 * dispatcher. Each read failure sets its own certificate error on the view model, while a loaded
 * certificate is stored in the state and the certificate field error is removed.
 */
package app.company

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.R

internal class CertificateImportHandler(
  private val owner: SunatSettingsViewModel,
  private val uri: Uri,
) : app.dependency.LaunchedBlock() {
  /** The form the settings screen launches it in: the last argument (a continuation) is not used. */
  constructor(owner: SunatSettingsViewModel, uri: Uri, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, uri)

  override suspend fun run(scope: Any?) = this()

  suspend operator fun invoke() {
    val context = owner.context
    // Only the file read runs on the IO dispatcher; the state changes below run in the caller's
    // context.
    val r = withContext(Dispatchers.IO) { ReadCertificateFile(context, uri, null).invokeSuspend(Unit) }
    when (r) {
      // Each failure maps to one message; for example, FileSizeExceeded shows
      // sunat_err_certificate_too_large.
      CertificateReadResult.UnsupportedFormat -> SunatSettingsViewModel.setCertificateError(owner, R.string.sunat_err_certificate_format)
      CertificateReadResult.FileSizeExceeded -> SunatSettingsViewModel.setCertificateError(owner, R.string.sunat_err_certificate_too_large)
      CertificateReadResult.EmptyCertificate -> SunatSettingsViewModel.setCertificateError(owner, R.string.sunat_err_certificate_read)
      is LoadedCertificate -> owner.state.update { SunatSettingsUiState.copy((it as SunatSettingsUiState), false, null, false, null, false, false, false, null, null, r.file, null, it.errors - company.SunatField.CERTIFICATE, null, 5631) }
    }
  }
}

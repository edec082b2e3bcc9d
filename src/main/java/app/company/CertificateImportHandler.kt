package app.company

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class CertificateImportHandler(
  private val owner: SunatSettingsViewModel,
  private val uri: Uri,
) {
  suspend operator fun invoke() {
    val context = owner.context
    // The file is read on the IO dispatcher, off the caller's thread.
    val r = withContext(Dispatchers.IO, ReadCertificateFile(context, uri))
    // Each rejected read sets its own message. Only a loaded certificate clears the certificate
    // error and replaces the chosen file.
    when (r) {
      CertificateReadResult.UnsupportedFormat -> owner.setCertificateError(R.string.sunat_err_certificate_format)
      CertificateReadResult.FileSizeExceeded -> owner.setCertificateError(R.string.sunat_err_certificate_too_large)
      CertificateReadResult.EmptyCertificate -> owner.setCertificateError(R.string.sunat_err_certificate_read)
      is LoadedCertificate -> owner.state.update { SunatSettingsUiState.copy((it as SunatSettingsUiState), false, null, false, null, false, false, false, null, null, r.file, null, it.errors - company.SunatField.CERTIFICATE, null, 5631) }
    }
  }
}

/*
 * Builds a SUNAT settings request from the form state captured at launch, submits it and applies
 * the answer to the view model's state. On success the repository first copies the result into the
 * session, then the state takes the returned mode and readiness and a saved snackbar is sent. A
 * failure stores the error message.
 */
package app.company

import app.api.ApiResult
import app.text.ResourceMessage
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.core.network.dto.SunatSettingsRequest
import pe.weldezo.movil.core.network.dto.SunatSettingsResult
import app.R

internal class SunatSettingsSubmitter(
  private val formState: SunatSettingsUiState,
  private val owner: SunatSettingsViewModel,
) : app.dependency.LaunchedBlock() {
  /** The form the settings screen launches it in: the last argument (a continuation) is not used. */
  constructor(formState: SunatSettingsUiState, owner: SunatSettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(formState, owner)

  override suspend fun run(scope: Any?) = this()

  suspend operator fun invoke() {
    // Production mode is sent as "02" and otherwise "01"; empty text fields and an unpicked
    // certificate are sent as null.
    val request = SunatSettingsRequest(
      if (formState.productionMode) "02" else "01",
      formState.solUser.ifEmpty { null },
      formState.solPassword.ifEmpty { null },
      formState.certificate?.base64,
      formState.certificatePassword.ifEmpty { null },
    )
    when (val result = owner.repository.submitSunatSettings(request)) {
      is ApiResult.Success -> {
        val settings = result.data as SunatSettingsResult
        owner.state.update {
          // A certificate counts as stored if one already was, or if a certificate was picked in
          // this form.
          SunatSettingsUiState.copy(
            (it as SunatSettingsUiState), false, null, false, settings.sunatMode, settings.sunatReady,
            it.hasStoredCertificate || it.certificate != null, false, null, "", null, "", null,
            null, 6339
          )
        }
        owner.eventChannel.send(SnackbarText(ResourceMessage(R.string.sunat_saved)))
      }
      is ApiResult.Failure -> owner.state.update { SunatSettingsUiState.copy((it as SunatSettingsUiState), false, null, false, null, false, false, false, null, null, null, null, null, result.error.message, 4091) }
    }
  }
}

package app.company

import app.api.ApiResult
import app.text.ResourceMessage
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.core.network.dto.SunatSettingsRequest
import pe.weldezo.movil.core.network.dto.SunatSettingsResult

internal class SunatSettingsSubmitter(
  private val formState: SunatSettingsUiState,
  private val owner: SunatSettingsViewModel,
) {
  suspend operator fun invoke() {
    // Production mode is sent as "02" and test mode as "01". Empty fields go as null rather than
    // as empty strings.
    val request = SunatSettingsRequest(
      sunatType = if (formState.productionMode) "02" else "01",
      solUser = formState.solUser.ifEmpty { null },
      solPassword = formState.solPassword.ifEmpty { null },
      certificateBase64 = formState.certificate?.base64,
      certificatePassword = formState.certificatePassword.ifEmpty { null },
    )
    when (val result = owner.repository.submitSunatSettings(request)) {
      is ApiResult.Success -> {
        val settings = result.data as SunatSettingsResult
        // After a save, the password and certificate fields are cleared. A stored certificate
        // counts as present once one has been sent.
        owner.state.update {
          SunatSettingsUiState.copy(
            (it as SunatSettingsUiState), false, null, false, settings.sunatMode, settings.isReadyForProduction,
            it.hasStoredCertificate || it.certificate != null, false, null, "", null, "", null,
            null, 6339
          )
        }
        // The snackbar is sent only after the state holds the saved values. A failure keeps what
        // the user typed.
        owner._events.send(SnackbarText(ResourceMessage(R.string.sunat_saved)))
      }
      is ApiResult.Failure -> owner.state.update { it.copy(saving = false, formError = result.error.message) }
    }
  }
}

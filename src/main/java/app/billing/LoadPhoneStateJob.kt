/*
 * Puts a freshly loaded result into the state with a default format, phone and email, without
 * overwriting what the user already typed.
 */
package app.billing

import app.printer.ExportOptions
import app.sales.mapper.EmissionResult
import app.support.CameraAndPhoneUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class LoadPhoneStateJob(
    private val ticket: EmissionResult,
    private val viewModel: DocumentDetailViewModel
) {
    suspend fun run() {
        // A read that throws, or any stored format other than the two ticket sizes, falls back to
        // A4.
        val defaultFormat = runCatching {
            viewModel.settings.settingsFlow.first().pdfFormat
        }.getOrNull()?.takeIf {
            it == ExportOptions.TICKET_58 || it == ExportOptions.TICKET_80
        } ?: ExportOptions.A4
        // Keep at most the last 9 digits of the customer's phone
        val recordedPhone = CameraAndPhoneUtils.normalizePhone(ticket.customerPhone)
            ?.let { it.takeLast(9) }
            ?: viewModel.phones.prefs.getString(
                "last_whatsapp_phone",
                null,
            )?.takeIf { !it.isBlank() }.orEmpty()
        // The default format applies only on the first load, when no result is shown yet, and
        // phone and email are filled only while blank. For example, a normalized customer phone of
        // 12345678901 becomes 345678901.
        viewModel._uiState.update { state ->
            ResultUiState.`copy$default`(
                state, false, null, ticket, null, null, false,
                defaultFormat.takeIf { state.result == null } ?: state.format, null,
                state.phone.ifBlank { recordedPhone },
                state.email.ifBlank { ticket.customerEmail.orEmpty() }, false, 1208
            )
        }
    }
}

package app.print

import androidx.compose.runtime.MutableState
import printer.ExportOptions
import kotlinx.coroutines.flow.first

class SettingsCollector(
    private val viewModel: StoreViewModel,
    private val callback: (ExportOptions) -> Unit,
    private val stateHolder: MutableState<ChoiceParams?>
) {
    suspend fun collect() {
        // Only the current settings value is read; later changes are not followed.
        val settings = viewModel.store.settingsFlow.first()
        val pdfFormat = settings.pdfFormat
        if (settings.askFormatEveryTime) {
            stateHolder.value = ChoiceParams(pdfFormat, e5.Function1.of<ExportOptions, Unit>(callback))
        } else {
            callback(pdfFormat)
        }
    }
}

/*
 * Picks an export format when run as a launched block. It reads the current settings once. Then it
 * either puts ChoiceParams into stateHolder so the UI can ask, or calls callback right away with
 * the stored format. Formats are converted between the two ExportOptions enums by constant name,
 * so valueOf throws if a name exists in only one of them.
 */
package app.print

import androidx.compose.runtime.MutableState
import printer.ExportOptions
import kotlinx.coroutines.flow.first

class SettingsCollector(
    private val viewModel: StoreViewModel,
    private val callback: (ExportOptions) -> Unit,
    private val stateHolder: MutableState<ChoiceParams?>
) : app.dependency.LaunchedBlock() {
    /** The form the sale screen launches it in: the last argument (a continuation) is not used. */
    constructor(
        viewModel: StoreViewModel,
        callback: (ExportOptions) -> Unit,
        stateHolder: MutableState<ChoiceParams?>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, callback, stateHolder)

    override suspend fun run(scope: Any?) = collect()

    suspend fun collect() {
        val settings = viewModel.store.settingsFlow.first()
        val pdfFormat = settings.pdfFormat
        if (settings.askFormatEveryTime) {
            // The stored format becomes the preselected choice. callback runs only later, when the
            // wrapped lambda is invoked with the chosen value.
            stateHolder.value = ChoiceParams(pdfFormat, e5.Function1.of<app.printer.ExportOptions, Unit> { callback(ExportOptions.valueOf(it.name)) })
        } else {
            callback(ExportOptions.valueOf(pdfFormat.name))
        }
    }
}

package app.print

import app.printer.ExportOptions

internal suspend fun PrintViewModel.enableBluetoothSequence(
    rememberFormat: Boolean,
    format: ExportOptions,
    request: PrintRequest,
) {
    // The format is saved before printing starts, so it persists even if printing fails.
    if (rememberFormat) {
        settingsStore.saveSettings { current -> current.copy(format = format) }
    }
    printDocument(
        document = request.document,
        format = format,
    )
}

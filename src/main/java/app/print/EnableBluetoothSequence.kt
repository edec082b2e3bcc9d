/*
 * Prints the requested document in the chosen export format. When rememberFormat is true, it first
 * stores that format in the saved settings.
 */
package app.print

import app.printer.ExportOptions
import app.printer.PrintSettings

internal suspend fun PrintViewModel.enableBluetoothSequence(
    rememberFormat: Boolean,
    format: ExportOptions,
    request: FormatRequest,
) {
    if (rememberFormat) {
        // Every other field is copied from the stored settings, so only the format changes.
        settingsStore.saveSettings { current ->
            PrintSettings(current.mode, format, current.printer, current.paper, current.charset, current.printQr, current.cut,
                current.feedLines, current.copies, current.printLogo, current.askFormatEveryTime, current.openDrawerOnCash, current.drawerPin)
        }
    }
    printDocument(request.document, format)
}

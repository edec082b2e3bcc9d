/*
 * Saves printer settings by applying the given transform to the stored PrintSettings through
 * store.saveSettings.
 */
package app.print

import app.printer.PrintSettings

internal suspend inline fun BluetoothPrinterViewModel.runCommandEffect(
    crossinline action: (PrintSettings) -> PrintSettings,
) {
    store.saveSettings { current -> action(current) }
}

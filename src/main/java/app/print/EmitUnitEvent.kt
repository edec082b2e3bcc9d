/*
 * Sends EmptyInput on the view model's event channel and does nothing else.
 */
package app.print

internal suspend fun BluetoothPrinterViewModel.emitUnitEvent() {
    events.send(EmptyInput)
}

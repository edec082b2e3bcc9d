/*
 * Sends one Message event that wraps a fixed string resource id, with no change to the UI state.
 */
package app.print

import message.MessageText

internal suspend fun BluetoothPrinterViewModel.showDialogWithResource() {
    events.send(
        Message(
            app.text.ResourceMessage(
                2131625715,
            ),
        ),
    )
}

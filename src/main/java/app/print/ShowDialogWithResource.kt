package app.print

import message.MessageText

/**
 * Emits one message event by resource id and leaves the UI state unchanged.
 */
internal suspend fun BluetoothPrinterViewModel.showDialogWithResource() {
    events.send(
        Event.Message(
            MessageText.ResourceMessage(
                messageId = 2131625715,
            ),
        ),
    )
}

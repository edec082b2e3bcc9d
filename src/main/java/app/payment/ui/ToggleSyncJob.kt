package app.payment.ui

import app.message.ResourceMessage
import payments.PaymentsPreferences
import pe.weldezo.movil.R

internal suspend fun PaymentsViewModel.toggleSync(enabled: Boolean) {
    // The answer to the notification permission request: granted creates the channel, then
    // stores the flag; denied only shows a message and leaves the stored flag unchanged.
    if (enabled) {
        notifier.createChannel()
        settingsStore.setFlag(PaymentsPreferences.notifyKey, true)
    } else {
        events.send(
            MessageState(
                ResourceMessage(R.string.common_payment_history_sync_disabled, emptyList<Any>())
            )
        )
    }
}

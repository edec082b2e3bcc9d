package app.payment.ui

import app.message.ResourceMessage
import pe.weldezo.movil.R

internal suspend fun PaymentsViewModel.toggleSync(enabled: Boolean) {
    // Enabling requests a sync, then stores the flag; disabling only shows a message and leaves
    // the stored flag unchanged.
    if (enabled) {
        historySyncScheduler.requestSync()
        settingsDao.setHistorySyncEnabled(enabled = true)
    } else {
        events.send(
            MessageState(
                ResourceMessage(R.string.common_payment_history_sync_disabled, emptyList())
            )
        )
    }
}

package app.payment.ui

import app.message.ResourceMessage
import pe.weldezo.movil.R

internal suspend fun PaymentsViewModel.saveSettings(enabled: Boolean) {
    // The setting is stored whatever the access state; missing access only adds a message when
    // enabling.
    settingsDao.setCaptureEnabled(enabled = enabled)
    if (enabled && !accessChecker.isAccessGranted()) {
        events.send(
            MessageState(
                ResourceMessage(R.string.common_payment_history_permission_needed, emptyList())
            )
        )
    }
}

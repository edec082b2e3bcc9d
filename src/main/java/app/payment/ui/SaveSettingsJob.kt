package app.payment.ui

import app.message.ResourceMessage
import payments.PaymentsPreferences
import pe.weldezo.movil.R

internal suspend fun PaymentsViewModel.saveSettings(enabled: Boolean) {
    // The setting is stored whatever the access state; missing access only adds a message when
    // enabling. Capturing payments needs access to the notifications (the listener).
    settingsStore.setFlag(PaymentsPreferences.captureKey, enabled)
    if (enabled && !access.isListenerEnabled()) {
        events.send(
            MessageState(
                ResourceMessage(R.string.common_payment_history_permission_needed, emptyList<Any>())
            )
        )
    }
}

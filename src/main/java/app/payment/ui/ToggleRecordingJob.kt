package app.payment.ui

import payments.PaymentsPreferences

internal suspend fun PaymentsViewModel.toggleRecording(enabled: Boolean) {
    if (enabled) {
        // When the notification permission is still needed, only the request is sent and the
        // flag is not written (ToggleSyncJob stores it once the user answers); otherwise the
        // notifications are turned on at once.
        if (access.needsPostPermission()) {
            events.send(RequestNotificationPermission.INSTANCE)
        } else {
            notifier.createChannel()
            settingsStore.setFlag(PaymentsPreferences.notifyKey, true)
        }
    } else {
        settingsStore.setFlag(PaymentsPreferences.notifyKey, false)
    }
}

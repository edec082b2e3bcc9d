package app.payment.ui

internal suspend fun PaymentsViewModel.toggleRecording(enabled: Boolean) {
    if (enabled) {
        // When recording is allowed, only Start is sent and the sync flag is not written;
        // otherwise sync is enabled.
        if (accessChecker.isRecordingAllowed()) {
            events.send(RecordingAction.Start)
        } else {
            historySyncScheduler.requestSync()
            settingsDao.setHistorySyncEnabled(enabled = true)
        }
    } else {
        settingsDao.setHistorySyncEnabled(enabled = false)
    }
}

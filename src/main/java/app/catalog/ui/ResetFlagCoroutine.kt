package app.catalog.ui

internal suspend fun SalesViewModel.runAndResetFlag() {
    try {
        runPendingTask()
    } finally {
        // The flag is cleared even when the task throws or is cancelled.
        isRunning = false
    }
}

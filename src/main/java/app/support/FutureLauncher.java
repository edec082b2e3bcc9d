package app.support;

/**
 * Starts a WorkManager-style operation task (CallbackToFutureAdapter.getFuture's part): runs the
 * task at once, which hands its block to its executor and reports the outcome in its state.
 */
public final class FutureLauncher {
    private FutureLauncher() {
    }

    public static void launch(Runnable task) {
        task.run();
    }
}

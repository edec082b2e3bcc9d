/*
 * Tears down a scan session when its composable leaves the composition. It raises the cancel flag,
 * cancels the running job and stops the session if either is present, clears the busy state, shuts
 * down the executor and closes the resource handle. Both kinds run the same steps in the same
 * order.
 */
package app.cashier;

public final class ScreenDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final handles.ResourceHandle closeable;
    public final internal.FlagHolder session;
    /**
     * Holds the ScanJobHandle that is cancelled on dispose.
     */
    public final internal.SettingsHolder sessionJob;
    /**
     * Despite its name, holds the SessionHandle that is stopped on dispose, not a job.
     */
    public final internal.SettingsHolder scanJob;
    public final java.util.concurrent.ExecutorService executor;
    public final composition.MutableState busyState;

    public ScreenDisposer(internal.FlagHolder sessionFlag, internal.SettingsHolder sessionJobHolder, internal.SettingsHolder scanJobHolder, java.util.concurrent.ExecutorService executorService, handles.ResourceHandle resourceHandle, composition.MutableState mutableState, int kind) {
        this.kind = kind;
        this.session = sessionFlag;
        this.sessionJob = sessionJobHolder;
        this.scanJob = scanJobHolder;
        this.executor = executorService;
        this.closeable = resourceHandle;
        this.busyState = mutableState;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // The flag is raised before the job and session are stopped, so code that checks
                // it already sees the cancel while they shut down.
                session.cancelled = true;
                jobs.ScanJobHandle job = (jobs.ScanJobHandle) (Object) sessionJob.value;
                // Either holder may be empty; a null value just skips that step.
                if (job != null) job.cancel(null);
                sessions.SessionHandle handle = (sessions.SessionHandle) (Object) scanJob.value;
                if (handle != null) handle.stop();
                // busyState is cleared before the executor and resource are released.
                busyState.setValue(null);
                // shutdown lets tasks already submitted finish; only new submissions are refused.
                executor.shutdown();
                closeable.close();
                break;
            default:
                session.cancelled = true;
                jobs.ScanJobHandle scanJob = (jobs.ScanJobHandle) (Object) sessionJob.value;
                if (scanJob != null) scanJob.cancel(null);
                // The local scanJob declared above hides the field, so the field must be reached
                // through this.
                sessions.SessionHandle scanner = (sessions.SessionHandle) (Object) this.scanJob.value;
                if (scanner != null) scanner.stop();
                busyState.setValue(null);
                executor.shutdown();
                closeable.close();
                break;
        }
    }
}

// androidx.work.CoroutineWorker (WorkManager is not served): a worker whose doWork is a suspend function; run() runs it on a background dispatcher and waits for its Result.
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext) {
        super(appContext);
    }

    /** The work, as a suspend function. */
    public abstract Object doWork(kotlin.coroutines.Continuation<? super Result> continuation);

    /** Runs doWork on Dispatchers.Default, blocking the calling (background) thread until it ends. */
    public Result run() throws InterruptedException {
        return (Result) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getDefault(),
                (scope, continuation) -> doWork((kotlin.coroutines.Continuation) continuation));
    }
}

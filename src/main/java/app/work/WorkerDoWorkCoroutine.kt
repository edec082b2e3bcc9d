/*
 * Calls the worker's doWork and returns its Result unchanged.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal suspend fun CoroutineWorker.workerDoWork(): ListenableWorker.Result {
    return doWork()
}

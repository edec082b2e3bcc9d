/*
 * Throws IllegalStateException on every call and never returns normally.
 */
package app.work

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.workerStub() {
    throw IllegalStateException("Not implemented")
}

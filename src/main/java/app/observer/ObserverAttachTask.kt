/*
 * Registers a fresh ButtonVariant listener on the owner's tracker, then suspends in
 * ChannelSupport.awaitClose on the scope. Registration runs under tracker.lock, so for the first
 * listener the size check, the initial read and startTracking happen together.
 */
package app.observer

import app.support.ChannelSupport
import app.tracker.TRACKER_LOG_TAG
import app.work.DebugLogger
import channel.ChannelLike

internal class ObserverAttachTask(
    private val owner: RejectionReason,
    private val scope: ChannelLike,
) {
    suspend fun run() {
        val attachment = ButtonVariant(owner, scope)
        val tracker = owner.tracker
        // The first registered listener reads the initial state and starts tracking.
        synchronized(tracker.lock) {
            if (tracker.listeners.add(attachment)) {
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readState()
                    DebugLogger.get().debug(
                        TRACKER_LOG_TAG,
                        "${tracker.javaClass.simpleName}: initial state = ${tracker.currentState}",
                    )
                    tracker.startTracking()
                }
                // This runs only when add succeeded, so each newly added listener receives the
                // current state once, while the lock is still held.
                attachment.onChanged(tracker.currentState)
            }
        }
        ChannelSupport.awaitClose(scope, AttachStep(owner, 1, attachment))
    }
}

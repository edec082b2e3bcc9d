/*
 * Runs the owner's dispatch, then unlocks the target's guard and releases the target even if
 * dispatch throws.
 */
package app.ui.animation

import sync.items.LockToken

internal suspend fun guardedRun(owner: GuideLinkEvent, target: ResultTooLong, lock: LockToken) {
    try {
        owner.dispatch()
    } finally {
        target.guard.unlock(lock)
        releaseTarget(target)
    }
}

/*
 * Passes delayMillis as the first pre-scroll argument when enabled and as the second otherwise,
 * with zero in the other.
 */
package app.timer

internal suspend fun TimerHost.delayedToggle(enabled: Boolean, delayMillis: Long) {
    if (!enabled) {
        nestedScroll.dispatchPreScroll(0L, delayMillis)
    } else {
        nestedScroll.dispatchPreScroll(delayMillis, 0L)
    }
}

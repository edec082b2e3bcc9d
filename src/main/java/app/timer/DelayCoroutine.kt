/*
 * Forwards delayMillis to the timer's nestedScroll pre-fling dispatch.
 */
package app.timer

internal suspend fun delayOnTimer(timer: TimerHost, delayMillis: Long) {
    timer.nestedScroll.dispatchPreFling(delayMillis)
}

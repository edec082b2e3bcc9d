package app.ui.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** A tween of durationMillis after delay, with easing. */
internal fun <T> tweenSpec(durationMillis: Int, delay: Int, easing: Easing): TweenSpec<T> =
    TweenSpec(durationMillis, delay, easing)

/** Ends the run in force on target (its mutex is unlocked by the caller). */
internal fun releaseTarget(target: ResultTooLong) {
    target.current.set(null)
}

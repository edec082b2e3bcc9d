/*
 * Animates the host's animatable to the given target with the caller's spec, the general form of
 * resetAnimation's fixed 0.
 */
package app.ui.animation

import androidx.compose.animation.core.AnimationSpec

internal suspend fun animateValue(
    animationHost: AnimationHost,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>
) {
    animationHost.animatable.animateTo(targetValue, animationSpec)
}

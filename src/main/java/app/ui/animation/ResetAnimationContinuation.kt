/*
 * Animates the host's animatable back to 0 with whatever spec the caller passes.
 */
package app.ui.animation

import androidx.compose.animation.core.AnimationSpec

internal suspend fun resetAnimation(
    animationHost: AnimationHost,
    animationSpec: AnimationSpec<Float>
) {
    animationHost.animatable.animateTo(0f, animationSpec)
}

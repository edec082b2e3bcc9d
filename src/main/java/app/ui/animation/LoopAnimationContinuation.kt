/*
 * Returns the owner's primary value to 0 with a standard-easing tween spec.
 */
package app.ui.animation

internal suspend fun loopAnimation(owner: GuideLinkEvent) {
    owner.primary.animateTo(0f, tweenSpec(150, 0, Easings.Standard))
}

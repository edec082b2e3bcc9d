/*
 * Drives the owner's secondary value to 1 with a decelerate-easing tween spec.
 */
package app.ui.animation

internal suspend fun secondaryAnimation(owner: GuideLinkEvent) {
    owner.secondary.animateTo(1f, tweenSpec(225, 0, Easings.Decelerate))
}

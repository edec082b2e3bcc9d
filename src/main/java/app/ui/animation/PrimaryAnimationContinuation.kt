/*
 * Drives the owner's primary value to 1 with a standard-easing tween spec.
 */
package app.ui.animation

internal suspend fun primaryAnimation(owner: GuideLinkEvent) {
    owner.primary.animateTo(1f, tweenSpec(75, 0, Easings.Standard))
}

/*
 * Drives the owner's tertiary value to 1 with a standard-easing tween spec.
 */
package app.ui.animation

internal suspend fun tertiaryAnimation(owner: GuideLinkEvent) {
    owner.tertiary.animateTo(1f, tweenSpec(225, 0, Easings.Standard))
}

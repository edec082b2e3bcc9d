/*
 * Animates to the threshold while refreshing, otherwise back to hidden.
 */
package app.overscroll

import kotlinx.coroutines.CoroutineScope

fun settleAnimation(node: OverscrollNode): suspend CoroutineScope.() -> Unit = {
    if (!node.refreshing) {
        node.animateToHidden()
    } else {
        node.animateToThreshold()
    }
}

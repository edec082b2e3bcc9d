package app.overscroll

import kotlinx.coroutines.CoroutineScope

/** Moves the pull state to fully shown while refreshing, otherwise to hidden. */
fun toggleAnimation(node: OverscrollNode): suspend CoroutineScope.() -> Unit = {
    if (node.refreshing) {
        (node.state as PullStateImpl).snapTo(1.0f)
    } else {
        (node.state as PullStateImpl).snapTo(0.0f)
    }
}

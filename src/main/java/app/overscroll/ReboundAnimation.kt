package app.overscroll

import kotlinx.coroutines.CoroutineScope

/** Moves the pull state to the current offset as a fraction of the threshold. */
fun reboundAnimation(node: OverscrollNode): suspend CoroutineScope.() -> Unit = {
    val fraction = node.pullOffset / node.thresholdPx()
    (node.state as PullStateImpl).snapTo(fraction)
}

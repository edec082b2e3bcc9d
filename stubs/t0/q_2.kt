// Material 3's AnchoredDraggableState.anchoredDrag block lambda under its shrunk name t0.q_2: runs the drag block
// with the state as its scope, no anchors and the target.
package t0

import kotlin.coroutines.Continuation

class q_2(private val block: e5.g_2<*, *, *, *, *>, private val state: t_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(target: Any?) {
        (block as suspend (Any?, Any?, Any?) -> Any?)(state, null, target)
    }
}

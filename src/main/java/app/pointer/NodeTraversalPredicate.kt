/*
 * A traversal callback whose behaviour is chosen by mode, sharing one Ref holder that accumulates
 * the outcome across calls. Modes 0 to 2 remember a ready PointerIconNode, mode 3 gathers prefetch
 * states into a list, and any other mode tests for a key in a Bundle.
 */
package app.pointer

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class NodeTraversalPredicate(
    private val holder: Ref.ObjectRef<Any?>,
    private val mode: Int
) : (Any) -> Any? {

    override fun invoke(element: Any): Any? {
        when (mode) {
            0 -> {
                val node = element as PointerIconNode
                // Mode 0 keeps the first ready node, then replaces it with any later node that is
                // both attached and ready. Returning true continues the walk.
                if (holder.element == null && node.isReady) {
                    holder.element = node
                } else if (holder.element != null && node.isAttached && node.isReady) {
                    holder.element = node
                }
                return true
            }
            1 -> {
                val node = element as PointerIconNode
                var result: TraverseDescendantsAction = TraverseDescendantsAction.ContinueTraversal
                // Mode 1 records every ready node. An attached ready node also prunes its subtree,
                // so no descendant can replace it.
                if (node.isReady) {
                    holder.element = node
                    if (node.isAttached) {
                        result = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                }
                return result
            }
            2 -> {
                val node = element as PointerIconNode
                // Mode 2 keeps the last visited node that is both attached and ready.
                if (node.isAttached && node.isReady) {
                    holder.element = node
                }
                return true
            }
            3 -> {
                val node = element as TraversableNode
                val state = (node as TraversablePrefetchStateNode).prefetchState
                // The list is created on the first visit and appended to afterwards. Skipping the
                // subtree means prefetch states nested below a collected node are not gathered.
                val list = holder.element as MutableList<Any>?
                if (list != null) {
                    list.add(state)
                } else {
                    holder.element = mutableListOf<Any>(state)
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val key = element as String
                val bundle = holder.element
                // Returns true when there is no bundle or the bundle lacks the key, and false for
                // a key already present.
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
        }
    }
}

/*
 * Forwards pre-scroll and pre-fling values to the nested scroll parent found by walking up from
 * the attached parent, and supplies a coroutine scope for nested scrolling. Both dispatch methods
 * return a zero Offset when the parent is unset or detached, or when no ancestor is found.
 */
package scroll.nested

import kotlinx.coroutines.CoroutineScope
import node.NodeTraversal
import androidx.compose.ui.geometry.Offset

/**
 * Hands dispatched values to the node found from the attached [parent] and supplies the
 * coroutine scope used for nested scrolling.
 */
internal class NestedScrollDelegate {

    var coroutineScope: CoroutineScope? = null

    var parent: NestedScrollParent? = null

    /**
     * Reads coroutineScope at each call, so a scope assigned later is still picked up unless this
     * provider is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun dispatchPreScroll(available: Long, source: Long): Offset {
        return parent?.takeIf { it.attached }
            ?.let { NodeTraversal.findAncestor(it) as NestedScrollParent? }
            ?.onPreScroll(available, source)
            ?: Offset(0L)
    }

    suspend fun dispatchPreFling(available: Long): Offset {
        return parent?.takeIf { it.attached }
            ?.let { NodeTraversal.findAncestor(it) as NestedScrollParent? }
            ?.onPreFling(available)
            ?: Offset(0L)
    }

    /**
     * Throws IllegalStateException when the provider returns null.
     */
    fun requireCoroutineScope(): CoroutineScope {
        return checkNotNull(scopeProvider()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        }
    }
}

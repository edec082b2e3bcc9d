/*
 * Collects items() into an ItemAppender built over a fresh list.
 */
package sync.items

import state.MutableState

internal suspend fun ItemSource.collectItems(scope: MutableState<Any?>) {
    val collector = ItemAppender(ArrayList(), scope, 0)
    items().collect(collector)
}

/*
 * Collects the repository's items into an ItemAppender built over a fresh list.
 */
package sync.items

import state.MutableState

internal suspend fun ItemRepository.fetchItems(scope: MutableState<Any?>) {
    val collector = ItemAppender(ArrayList(), scope, 1)
    items.collect(collector)
}

package app.sales.ui

import Y.c1_2
import app.pointer.E_2

class ListUpdateCoroutine(
    private val items: ArrayList<Any?>,
    private val block: (Any?) -> Any?,
    private val count: Int?
) : suspend (E_2) -> Unit {

    override suspend fun invoke(itemAction: E_2) {
        // Each call builds a new ComposeItemAction around the same items list.
        c1_2.d(itemAction, ComposeItemAction(items, itemAction, block, count, 0))
    }
}

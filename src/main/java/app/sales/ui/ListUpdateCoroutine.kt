package app.sales.ui

import Y.c1_2
import app.pointer.E_2

class ListUpdateCoroutine(
    private val items: ArrayList<Any?>,
    private val block: (Any?) -> Any?,
    private val count: Int?
) : suspend (E_2) -> Unit {

    // The form Java callers use: a trailing continuation (null), as the shrunk lambda class took.
    constructor(items: ArrayList<Any?>, block: (Any?) -> Any?, count: Int?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(items, block, count)

    override suspend fun invoke(itemAction: E_2) {
        // Each call builds a new ComposeItemAction around the same items list.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            c1_2.d(itemAction, ContentBuilder(items, itemAction, e5.c_2.of(block), count, 0), it)
        }
    }
}

/*
 * Resolves a message event's text against this context, then passes host, text and the raw
 * continuation to u5_2.c.
 */
package app.inventory.count

import android.content.Context
import s0.u5_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun Context.exportDraft(
    host: u5_2,
    event: MessageEvent,
) {
    if (event is MessageEvent) {
        val text = event.message.resolve(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { u5_2.c(host, text, it) }
    }
}

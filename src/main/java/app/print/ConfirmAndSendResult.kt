/*
 * Acts on a granted flag. When it is true, runPrint gets true as its second argument; otherwise
 * only a resource message is sent.
 */
package app.print

import document.Document
import message.MessageText

internal suspend fun PrintViewModel.confirmAndSendResult(
    granted: Boolean,
    request: Document,
) {
    if (granted) {
        runPrint(
            request,
            true,
        )
    } else {
        events.send(
            MessageEvent(
                app.messages.ResourceMessage(2131625715),
            ),
        )
    }
}

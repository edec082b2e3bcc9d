package app.inventory.count

import android.content.Context
import s0.u5_2

internal suspend fun Context.exportDraft(
    host: u5_2,
    event: MessageEvent,
) {
    if (event is MessageEvent) {
        // The message text is resolved with this Context before being passed on.
        u5_2.c(host, event.message.resolve(this))
    }
}

package app.catalog.sync

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.messages.MessageText
import kotlin.coroutines.Continuation

private class ToastNotifier(
    private val toastService: SnackbarHostState,
    private val context: Context,
) : suspend (MessageText) -> Unit {
    /** The form the person list builds it with; the continuation is not used. */
    constructor(toastService: SnackbarHostState, context: Context, completion: Continuation<*>?) : this(toastService, context)

    /** The screen's event handler: each event is shown as a snackbar. */
    override suspend fun invoke(message: MessageText) = notify(message)

    /**
     * showSnackbar suspends, so this returns only once the snackbar is dismissed.
     */
    suspend fun notify(message: MessageText) {
        toastService.showSnackbar(message.resolve(context))
    }
}

package app.catalog.sync

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.messages.MessageText

private class ToastNotifier(
    private val toastService: SnackbarHostState,
    private val context: Context,
) {
    /**
     * showSnackbar suspends, so this returns only once the snackbar is dismissed.
     */
    suspend fun notify(message: MessageText) {
        toastService.showSnackbar(message.resolve(context))
    }
}

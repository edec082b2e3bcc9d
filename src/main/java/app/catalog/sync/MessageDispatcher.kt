package app.catalog.sync

import android.content.Context
import androidx.compose.material3.SnackbarHostState

private class MessageDispatcher(
    private val toastService: SnackbarHostState,
    private val context: Context,
    private val onAction: () -> Unit,
) {
    suspend fun dispatch(message: MessageEvent) {
        // A snackbar suspends until dismissed. GuideBanner only runs onAction and shows nothing.
        when (message) {
            is SnackbarMessage -> toastService.showSnackbar(message.text.resolve(context))
            GuideBanner -> onAction()
        }
    }
}

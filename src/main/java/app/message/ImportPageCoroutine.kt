package app.message

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun importPage(
    controller: SnackbarHostState,
    context: Context,
    message: Message,
) {
    // dismiss the snackbar on screen before showing the new message
    controller.currentSnackbarData?.dismiss()
    // Suspends until this snackbar is dismissed or times out.
    controller.showSnackbar(message.text.resolve(context))
}

/*
 * Resolves the message text with the context, shows it in a snackbar, and suspends until it
 * closes.
 */
package app.catalog.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import text.MessageText

internal suspend fun showLoadedMessage(
    hostState: SnackbarHostState,
    message: MessageText,
    context: Context,
) {
    hostState.showSnackbar(message.asString(context))
}

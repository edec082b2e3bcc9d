/*
 * Sends a share event to WhatsApp as a PDF or as plain text, and shows the given key text in a
 * snackbar when the helper reports failure.
 */
package app.documents.list

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.norreren.WhatsAppShareIntents

/** Hands off to WhatsApp and shows [key] in the snackbar when sharing fails. */
private suspend fun ShareCheckCoroutine(context: Context, repository: SnackbarHostState, key: String, event: ShareEvent) {
    when (event) {
        is ShareEvent.UriShareResult -> {
            // A false return means the share did not start, and only then is the snackbar shown.
            if (!WhatsAppShareIntents.sharePdf(context, event.uri, event.number, event.message)) {
                repository.showSnackbar(key)
            }
        }

        is ShareEvent.TextShareResult -> {
            if (!WhatsAppShareIntents.shareText(context, event.number, event.message)) {
                repository.showSnackbar(key)
            }
        }
    }
}

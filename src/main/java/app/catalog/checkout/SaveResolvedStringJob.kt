/*
 * Resolves the message text against the context and shows it as a snackbar on store.
 */
package app.catalog.checkout

import android.content.Context
import app.message.MessageText
import s0.u5_2

private suspend fun saveResolvedStringJob(store: u5_2, context: Context, message: MessageText) {
    store.showSnackbar(message.resolve(context))
}

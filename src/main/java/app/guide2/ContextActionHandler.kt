/*
 * Routes a LogoResult to the matching WhatsAppShareIntents call. If that call returns false, or
 * the result has no intent of its own, it shows a snackbar through the launcher using the scheme.
 */
package app.guide2

import android.content.Context
import app.norreren.WhatsAppShareIntents
import s0.u5_2

internal suspend fun handleContextAction(context: Context, launcher: u5_2, scheme: String, action: LogoResult) {
    val handled = when (action) {
        is WhatsApp -> WhatsAppShareIntents.openWhatsAppChat(context, null, action.text)
        is SharePdf -> WhatsAppShareIntents.sharePdf(context, action.uri, action.title, action.text)
        is ShareText -> WhatsAppShareIntents.shareText(context, action.title, action.text)
        is OpenUrl -> WhatsAppShareIntents.openUrl(context, action.url)
        // Any other result has no intent of its own.
        else -> false
    }
    if (!handled) launcher.showSnackbar(scheme)
}

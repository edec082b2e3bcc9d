/*
 * Runs each share command through the matching WhatsAppShareIntents call on the given Context, and
 * shows the caller's fallback text through the message host when that call returns false.
 * BudgetTab is the one case that shows its own resource message, resolved against the context.
 */
package app.login

import android.content.Context
import app.norreren.WhatsAppShareIntents
import s0.u5_2

/**
 * Runs a [ShareCommand] against [Context]; when the target app cannot take the
 * payload, the fallback message is shown instead.
 */
object ShareCommandHandler {
    suspend fun handle(command: ShareCommand, messageHost: u5_2, context: Context, fallbackMessage: String) {
        // Apart from BudgetTab, nothing is shown when the launch succeeds.
        when (command) {
            is BudgetTab ->
                showSnackbarMessage(messageHost, command.message.resolve(context))

            is CashReport ->
                if (!WhatsAppShareIntents.openUrl(context, command.url)) {
                    // A false result from openUrl means the link was not opened. The URL comes
                    // from the view model's openLink, which never sends a blank link.
                    showSnackbarMessage(messageHost, fallbackMessage)
                }

            is PaymentChannel ->
                if (!WhatsAppShareIntents.sharePdf(
                        context,
                        command.uri,
                        command.title,
                        command.description,
                    )
                ) {
                    showSnackbarMessage(messageHost, fallbackMessage)
                }

            is FetchUnpaidContinuation ->
                if (!WhatsAppShareIntents.shareText(
                        context,
                        command.title,
                        command.text,
                    )
                ) {
                    // shareText gets no phone, so it is not tied to a chat.
                    showSnackbarMessage(messageHost, fallbackMessage)
                }

            is WhatsAppTextCommand ->
                if (!WhatsAppShareIntents.openWhatsAppChat(
                        context,
                        command.phone,
                        command.message,
                    )
                ) {
                    // The phone and message come from a WhatsAppTextShare request.
                    showSnackbarMessage(messageHost, fallbackMessage)
                }

            is GuideBanner ->
                if (!WhatsAppShareIntents.sharePdfToWhatsApp(
                        context,
                        command.phone,
                        command.uri,
                        command.title,
                        command.description,
                    )
                ) {
                    // GuideBanner carries both a phone and a PDF uri, taken from a
                    // WhatsAppNorreRen request.
                    showSnackbarMessage(messageHost, fallbackMessage)
                }
        }
    }
}

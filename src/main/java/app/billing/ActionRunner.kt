/*
 * Carries out one result event on the device. Each share or open variant calls the matching
 * WhatsAppShareIntents helper, and if that helper returns false, the fixed fallback text goes to
 * the camera controller instead. A plain message is resolved against the context and sent to the
 * controller.
 */
package app.billing

import android.content.Context
import app.camera.CameraController
import app.norreren.WhatsAppShareIntents

class ActionRunner(
    private val controller: CameraController,
    private val context: Context,
    private val fallback: String,
) {
    /**
     * Suspends only when it calls controller.send; a helper that returns true ends the call with
     * nothing sent.
     */
    suspend fun run(action: ResultEvent) {
        when (action) {
            is OpenUrl -> if (!WhatsAppShareIntents.openUrl(context, action.url)) controller.send(
                fallback
            )

            is SharePdf -> if (!WhatsAppShareIntents.sharePdf(
                    context,
                    action.uri,
                    action.title,
                    action.text
                )
            ) controller.send(fallback)

            is ShareText -> if (!WhatsAppShareIntents.shareText(
                    context,
                    action.title,
                    action.text
                )
            ) controller.send(
                fallback
            )

            is WhatsApp -> if (!WhatsAppShareIntents.openWhatsAppChat(
                    context,
                    action.phone,
                    action.text
                )
            ) controller.send(fallback)

            is WhatsAppPdf -> if (!WhatsAppShareIntents.sharePdfToWhatsApp(
                    context,
                    action.phone,
                    action.uri,
                    action.title,
                    action.text
                )
            ) controller.send(fallback)

            is Message -> {
                // Only this branch closes the controller's session; the share branches leave it as
                // it is.
                controller.session?.close()
                controller.send(action.text.resolve(context))
            }
        }
    }
}

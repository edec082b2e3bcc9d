/*
 * Handles one request from the view model's event stream: a text message is formatted against the
 * context and shown as a snackbar, and a file share starts the share activity built from the file
 * and channel. If that activity cannot start, an error text message goes back onto the same event
 * channel; other request types do nothing.
 */
package app.sales.ui

import android.content.ActivityNotFoundException
import android.content.Context
import app.export.ExportUtils
import app.text.ResourceMessage
import app.util.PackageUtils
import s0.u5_2

class OpenAppCoroutine(
    private val cameraController: u5_2,
    private val context: Context,
    private val channel: String,
    private val result: SummaryViewModel
) : suspend (InFlightRequest) -> Unit {

    // The form Java callers use: a trailing continuation (null), as the shrunk lambda class took.
    constructor(cameraController: u5_2, context: Context, channel: String, result: SummaryViewModel,
        continuation: kotlin.coroutines.Continuation<*>?) : this(cameraController, context, channel, result)

    override suspend fun invoke(arg: InFlightRequest) {
        val textMessage = result.events

        when (arg) {
            is TextMessage -> {
                val content = PackageUtils.format(arg.text, context)
                cameraController.showSnackbar(content)
            }
            is FileShare -> {
                // Both failures send the same message with trySend, so this handler does not
                // suspend waiting on the channel.
                try {
                    context.startActivity(ExportUtils.shareFile(context, arg.file, channel))
                } catch (e: ActivityNotFoundException) {
                    textMessage.trySend(TextMessage(ResourceMessage(2131625933)))
                } catch (e: IllegalArgumentException) {
                    textMessage.trySend(TextMessage(ResourceMessage(2131625933)))
                }
            }
        }
    }
}

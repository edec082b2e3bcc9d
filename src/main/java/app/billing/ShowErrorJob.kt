/*
 * Queues a one-shot message event carrying the print_download_error text for the detail screen.
 */
package app.billing

import app.R
import app.messages.ReceiptStringFactory

class ShowErrorJob(private val viewModel: DocumentDetailViewModel) {
    suspend fun run() {
        viewModel.eventChannel.send(Message(ReceiptStringFactory.resource(R.string.print_download_error)))
    }
}

package app.billing

import app.messages.ReceiptStringFactory

class EmitMessageJob(
    private val viewModel: DocumentDetailViewModel,
    private val message: String?
) {
    suspend fun run() {
        // A null link shows the no-link message instead of opening a URL.
        val event = message?.let { OpenUrl(it) }
            ?: Message(ReceiptStringFactory.resource(R.string.camera_no_link))
        viewModel.eventChannel.send(event)
    }
}

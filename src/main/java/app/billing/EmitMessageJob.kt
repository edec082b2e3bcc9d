package app.billing

import app.R
import app.messages.ReceiptStringFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmitMessageJob(
    private val viewModel: DocumentDetailViewModel,
    private val message: String?
) : (Any?, Continuation<Unit>) -> Any? {

    /** The job as a launched coroutine block, the form the Java launchers make (the continuation is unused). */
    constructor(viewModel: DocumentDetailViewModel, message: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, message)

    /** Runs [run] as the launched block: COROUTINE_SUSPENDED while it waits, else its result. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // A null link shows the no-link message instead of opening a URL.
        val event = message?.let { OpenUrl(it) }
            ?: Message(ReceiptStringFactory.resource(R.string.camera_no_link))
        viewModel.eventChannel.send(event)
    }
}

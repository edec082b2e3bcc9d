package app.guide2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmitMessageEvent(
    private val owner: GuideViewModel,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(owner: GuideViewModel, message: String, completion: Continuation<*>?) : this(owner, message)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The message text is passed on as the URL to open.
        owner.events.send(OpenUrl(message))
    }
}

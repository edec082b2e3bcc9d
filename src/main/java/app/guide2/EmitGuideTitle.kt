package app.guide2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.guide.GuideSummary
import app.license.GuideFormatter

class EmitGuideTitle(
    private val owner: GuideViewModel,
    private val document: GuideSummary,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(owner: GuideViewModel, document: GuideSummary, completion: Continuation<*>?) : this(owner, document)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Emite el evento para compartir la guía por WhatsApp, fuera del viewmodel. */
    suspend operator fun invoke() {
        // With no current session the label gets a null company name.
        val company = owner.sessionStore.currentSession()?.company
        owner.events.send(WhatsApp(GuideFormatter.label(document, company?.displayName)))
    }
}

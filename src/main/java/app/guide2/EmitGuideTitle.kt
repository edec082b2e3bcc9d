package app.guide2

import app.guide.GuideSummary
import app.license.GuideFormatter

class EmitGuideTitle(
    private val owner: GuideViewModel,
    private val document: GuideSummary,
) {
    /** Emite el evento para compartir la guía por WhatsApp, fuera del viewmodel. */
    suspend operator fun invoke() {
        // With no current session the label gets a null company name.
        val company = owner.sessionStore.currentSession()?.company
        owner.events.send(WhatsApp(GuideFormatter.label(document, company?.displayName)))
    }
}

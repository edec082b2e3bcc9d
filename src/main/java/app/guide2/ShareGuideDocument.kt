package app.guide2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.guide.Guide
import app.guide.PartyRole
import app.license.GuideFormatter
import kotlinx.coroutines.flow.update

class ShareGuideDocument(
    private val document: Guide,
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(document: Guide, owner: GuideViewModel, completion: Continuation<*>?) : this(document, owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Título de la hoja del sistema y el resumen de la guía como texto de apoyo.
        val summary = document.summary
        val prefix = if (summary.type == PartyRole.REMITENTE) {
            "Guía de remisión remitente "
        } else {
            "Guía de remisión transportista "
        }
        val title = prefix + summary.number
        // The company name is null when there is no current session.
        val subject = GuideFormatter.label(summary, owner.sessionStore.currentSession()?.company?.displayName)
        // Adjunta el PDF de la guía si tiene enlace; si la descarga falla se comparte solo el texto.
        val shared = summary.links?.pdf?.let {
            // Keeps only ASCII letters, digits and hyphens, e.g. "T001-23/4" gives
            // "guia-T001-234".
            val safeName = "guia-" + summary.number.replace(Regex("[^A-Za-z0-9-]"), "")
            // A failed download becomes null, so the text-only share is sent.
            owner.pdfExporter.download(it, safeName).getOrNull()
        }
        // Sharing is reset before the event is sent, whether or not a PDF was obtained.
        owner.state.update { GuideDetailState.copy((it as GuideDetailState), false, null, null, false, false, false, null, 95) }
        // La hoja del sistema se abre fuera del viewmodel.
        owner.events.send(
            shared?.let { SharePdf(it, title, subject) }
                ?: ShareText(title, subject),
        )
    }

}

package app.guide2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.Failure
import app.api.Success
import app.guide.GuideState
import kotlinx.coroutines.flow.update
import ui.content.ButtonVariant

class ApplyStatusMessage(
    private val source: GuideViewModel,
    private val keepBanner: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(source: GuideViewModel, keepBanner: Boolean, completion: Continuation<*>?) : this(source, keepBanner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Carga la guía y reconcilia el [DetailBanner] de estado con la guía cargada. */
    suspend operator fun invoke() {
        when (val result = source.repository.getGuide(source.guideId)) {
            is Success -> {
                val guide = result.data as app.guide.Guide
                // A blank message counts as missing, so it never yields an empty info or warning
                // banner.
                val message = result.message?.takeIf { !it.isBlank() }
                // Rechazada → error con el mensaje o, si falta, el del ticket; autorizada →
                // información; el resto → advertencia. Sin mensaje solo el rechazo muestra banner.
                val banner = when (guide.summary.state) {
                    // Without a message this banner falls back to the ticket message, and it
                    // always appears.
                    GuideState.REJECTED -> DetailBanner(
                        message ?: guide.summary.messageTicket ?: "", ButtonVariant.ERROR, false
                    )
                    GuideState.AUTHORIZED -> message?.let {
                        DetailBanner(
                            it,
                            ButtonVariant.INFO,
                            false
                        )
                    }
                    else -> message?.let {
                        DetailBanner(
                            it,
                            ButtonVariant.WARNING,
                            false
                        )
                    }
                }
                // The banner is always replaced on success, so a null here clears any earlier
                // banner.
                source.state.update {
                    GuideDetailState.copy(it as GuideDetailState, false, null, guide, false, false, false, banner, 43)
                }
            }
            is Failure -> source.state.update {
                // On failure the guide stays as it was; keepBanner keeps the current banner
                // instead of showing the error.
                val current = it as GuideDetailState
                GuideDetailState.copy(
                    current, false, null, null, false, false, false,
                    if (keepBanner) current.banner else GuideViewModel.toUiState(source, result.error), 47
                )
            }
        }
    }
}

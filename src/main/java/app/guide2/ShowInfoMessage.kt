package app.guide2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update
import ui.content.ButtonVariant

class ShowInfoMessage(
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(owner: GuideViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Envía la guía a SUNAT (launched by the detail's send, which set sending) y refleja la guía que responde con un
     * aviso informativo; on failure the error banner (flagged when the GRE credentials are missing). Sending ends.
     */
    suspend operator fun invoke() {
        when (val result = owner.repository.sendGuide(owner.guideId)) {
            is Success -> {
                // A null message becomes empty, so a missing or blank message clears the banner on
                // success.
                val info = result.message ?: ""
                owner.state.update {
                    GuideDetailState.copy(
                        it as GuideDetailState, false, null, result.data as app.guide.Guide, false, false, false,
                        if (!info.isBlank()) DetailBanner(
                            info,
                            ButtonVariant.INFO,
                            false
                        ) else null,
                        51
                    )
                }
            }
            is Failure -> owner.state.update {
                // On failure the current guide is kept and the banner shows the error.
                GuideDetailState.copy(
                    it as GuideDetailState, false, null, null, false, false, false,
                    GuideViewModel.toUiState(owner, result.error), 55
                )
            }
        }
    }
}

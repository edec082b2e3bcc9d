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

    /** Consulta el estado de la guía y lo refleja en el detalle con un aviso informativo. */
    suspend operator fun invoke() {
        when (val result = owner.repository.getGuideStatus(owner.guideId)) {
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
                        43
                    )
                }
            }
            is Failure -> owner.state.update {
                // On failure the current guide is kept and the banner shows the error.
                GuideDetailState.copy(
                    it as GuideDetailState, false, null, null, false, false, false,
                    GuideViewModel.toUiState(owner, result.error), 47
                )
            }
        }
    }
}

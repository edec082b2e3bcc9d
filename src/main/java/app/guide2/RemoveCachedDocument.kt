package app.guide2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update
import ui.content.ButtonVariant

class RemoveCachedDocument(
    private val owner: GuideViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(owner: GuideViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Carga el detalle de la guía y muestra el aviso pendiente de vinculación, si lo hay. */
    suspend operator fun invoke() {
        when (val result = owner.repository.getGuide(owner.guideId)) {
            is Success -> {
                // El aviso pendiente de la guía se consume una sola vez: se retira al cargarla.
                val vinculation = owner.notices.remove(owner.guideId)?.error?.let {
                    DetailBanner(it.message, ButtonVariant.ERROR, it.greCredentials)
                }
                val guide = result.data as app.guide.Guide
                // Without a pending notice the current banner is kept, not cleared.
                owner.state.update {
                    GuideDetailState.copy(
                        (it as GuideDetailState), false, null, guide, false, false, false, vinculation ?: it.banner, 58
                    )
                }
                // La consulta de estado se lanza solo una vez por view model.
                if (!owner.busy && guide.summary.canCheckStatus) {
                    // This is set before the request so a later load cannot start a second status
                    // check.
                    owner.busy = true
                    owner.requestDownload(true)
                }
            }
            is Failure -> owner.state.update {
                // On failure the guide and banner shown before are kept; only the error is set.
                GuideDetailState.copy(
                    it as GuideDetailState, false, result.error.message, null, false, false, false, null, 124
                )
            }
        }
    }
}

package app.guide2

import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

internal suspend fun fetchGuideForm(
    viewModel: GuideFormViewModel,
    state: GuideFormUiState,
    sendAfter: Boolean,
) {
    when (val result = viewModel.guideRepository.createGuide(state.form, sendAfter)) {
        is Failure -> viewModel.applyServerData(result.error)
        is Success -> {
            val guide = result.data
            // Éxito: se deja de guardar el borrador y se descarta el form guardado.
            viewModel.draftPersistenceEnabled = false
            // A failed draft delete is ignored, so the created guide still opens.
            runCatching { viewModel.draftRepository.deleteDraft(viewModel.draftKey) }

            val createdId = guide.guide.summary.guideId
            val sendError = guide.sendError
            // A send failure does not undo creation; the guide still opens.
            if (sendError != null) {
                // La guía se creó pero el envío falló: se guarda el error para mostrarlo luego.
                viewModel.noticeRepository.storeSendError(createdId, sendError)
            }
            // Mask 4194175 takes only saving, which ends here.
            viewModel.mutableState.update {
                GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194175)
            }
            // Abrir la guía creada.
            viewModel.eventChannel.send(CreatedEvent(createdId))
        }
    }
}

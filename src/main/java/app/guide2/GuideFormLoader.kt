/*
 * Loads metadata, picks the starting form from a matching saved draft or a freshly created one,
 * and writes it into the view model state. It then fetches a number or reloads the restored
 * parties' addresses, and loads the existing guide when documentId is positive. A metadata failure
 * clears loading, sets the error message and stops.
 */
package app.guide2

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.guide.PartyKind
import app.guide.PartyRole
import app.license.PlaceOptionUtils
import app.support2.DateUtils
import kotlinx.coroutines.launch
import pe.weldezo.movil.features.logistics.domain.GuideForm

internal suspend fun loadGuideForm(viewModel: GuideFormViewModel) {
    val metaResult = viewModel.metaRepository.fetchMeta(forceRefresh = false)
    val meta = when (metaResult) {
        is Failure -> {
            viewModel.updateState { copy(loading = false, error = metaResult.error.message) }
            return
        }
        is Success -> metaResult.data
    }
    val today = DateUtils.today()
    // A saved draft counts only if it has content and its type matches the guide type.
    val cached = viewModel.draftRepository.getGuideForm(viewModel.draftKey)
        ?.takeIf { it.form.hasContent() && it.form.type == viewModel.guideType }
    // Only a new document, with documentId zero or below, reuses the draft.
    val initial = if (viewModel.documentId <= 0 && cached != null) cached.form
    else GuideForm.create(viewModel.guideType, today, meta)

    // Solo el REMITENTE precarga sus opciones de punto de partida.
    val senderOptions = if (viewModel.guideType == PartyRole.REMITENTE)
        PlaceOptionUtils.collectOptions(meta)
    else emptyList()
    viewModel.updateState {
        // Keeps the form's series if metadata still lists it for this guide type, else the first
        // listed one, or null when none exist.
        val keep = initial.seriesId?.takeIf { id -> meta.seriesFor(viewModel.guideType).any { it.id == id } }
            ?: meta.seriesFor(viewModel.guideType).firstOrNull()?.id
        copy(
            meta = meta,
            senderOptions = senderOptions,
            form = initial.copy(
                seriesId = keep,
                sendAfterCreation = if (meta.gre.enabled) initial.sendAfterCreation else false,
            ),
            restoredDraft = viewModel.documentId == 0L && cached != null,
            loading = false,
        )
    }
    viewModel.draftPersistenceEnabled = true
    // A restored draft skips the number fetch and re-selects its parties so their address options
    // reload.
    if (viewModel.documentId > 0 || cached == null) {
        viewModel.formTouched = false
        viewModel.viewModelScope.launch { viewModel.fetchNumber() }
    } else {
        // Borrador restaurado: recargar las direcciones de las partes ya elegidas.
        val form = viewModel.mutableState.value.form
        if (form.isCarrierGuide()) {
            form.consignee?.let { viewModel.selectParty(PartyKind.DELIVERY, it, null) }
        } else {
            form.remitter?.let { viewModel.selectParty(PartyKind.ORIGIN, it, null) }
            form.recipient?.let { viewModel.selectParty(PartyKind.DELIVERY, it, null) }
        }
    }
    if (viewModel.documentId > 0) {
        viewModel.loadGuide(viewModel.documentId)
    }
}

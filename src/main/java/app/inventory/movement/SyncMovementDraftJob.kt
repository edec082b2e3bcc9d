/*
 * Loads warehouses and movement reasons concurrently, then reconciles them with a locally saved
 * movement draft and publishes the result into the owner's UI state. Both fetches start before
 * either is awaited. If either fails, an error state is written and the job stops. Otherwise it
 * restores the draft, keeps only a warehouse and reason that still exist in the fetched lists, and
 * writes lists and draft into the state. Only after that does it trigger follow-up owner calls:
 * re-applying a restored draft, selecting a default warehouse, or loading the requested item.
 */
package app.inventory.movement

import app.api.ApiResult
import pe.weldezo.movil.features.inventory.domain.MovementDraft
import pe.weldezo.movil.features.inventory.domain.Reason
import pe.weldezo.movil.features.inventory.domain.Warehouse
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer

/**
 * Being a suspend function of the scope lets the two fetches below run as children of the caller's
 * scope.
 */
class SyncMovementDraftJob(val owner: MovementViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it by; completion is the launch's own and not kept. */
    constructor(owner: MovementViewModel, completion: Continuation<*>?) : this(owner)

    /** Carga almacenes y motivos y sincroniza con el borrador local. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets the loading flag, which both failure paths reset to false, and clears any earlier
        // error message.
        owner.state.update { MovementUiState.copy(it, true, null, null, null, null, null, false, false, null, false, 2041) }

        // Both requests are started here and only awaited below, so they run concurrently.
        val warehousesDeferred = scope.async { FetchWarehousesJob(owner)() }
        val reasonsDeferred = scope.async { owner.movementRepository.loadReasons(owner.type) }

        val warehouses = warehousesDeferred.await()
        val reasons = reasonsDeferred.await()

        // When both requests fail, the warehouses message is the one shown.
        val error = (warehouses as? ApiResult.Failure)?.error?.message
            ?: (reasons as? ApiResult.Failure)?.error?.message

        if (error != null) {
            owner.state.update { MovementUiState.copy(it, false, error, null, null, null, null, false, false, null, false, 2041) }
            return
        }

        // Unchecked generic casts: the element types of the lists are not verified at runtime.
        val warehouseList = (warehouses as ApiResult.Success<List<Warehouse>>).data
        val reasonList = (reasons as ApiResult.Success<List<Reason>>).data

        // Un borrador sin líneas se trata como si no existiera.
        val loadedDraft = owner.draftRepository.load(owner.draftKey, serializer<MovementDraft>())
            ?.takeIf { it.lines.isNotEmpty() }
        // Used as the base for the synced draft when no draft with lines was saved.
        val effectiveDraft = loadedDraft ?: MovementDraft(null, 1)

        // The draft's warehouse comes first, then the owner's warehouseId, each only if it is
        // still in the list. Otherwise the first warehouse is used, and an empty list shows an
        // error state.
        val selectedWarehouse = loadedDraft?.warehouseId?.takeIf { id -> warehouseList.any { it.id == id } }
            ?: owner.warehouseId.takeIf { id -> warehouseList.any { it.id == id } }
            ?: warehouseList.firstOrNull()?.id
            ?: run {
                // This return leaves invoke itself, because run is inline.
                owner.state.update { MovementUiState.copy(it, false, "No hay almacenes disponibles.", null, null, null, null, false, false, null, false, 2041) }
                return
            }
        // There is no fallback: a reason that is missing from the fetched list becomes null.
        val selectedReason = loadedDraft?.reasonId?.takeIf { id -> reasonList.any { it.id == id } }

        // The selected warehouse and reason are written onto the base draft.
        val syncedDraft = MovementDraft.`copy$default`(effectiveDraft, selectedWarehouse, selectedReason, null, null, 12)

        // Publishes the lists, clears loading, and records whether a draft was restored; withDraft
        // then merges the synced draft into that state.
        owner.state.update {
            MovementViewModel.withDraft(
                MovementUiState.copy(
                    it, false, null, warehouseList, reasonList, null, null, false, false, null,
                    loadedDraft != null, 997
                ),
                syncedDraft,
            )
        }

        if (loadedDraft != null) {
            // This is an identity transform: it sends the restored draft through updateDraft
            // without changing its content.
            owner.updateDraft { it }
        }

        // Applies only when nothing was restored and the owner has no preset warehouse (0). It is
        // launched in viewModelScope, so it is not awaited here.
        if (loadedDraft == null && owner.warehouseId == 0L) {
            owner.viewModelScope.launch { owner.selectWarehouse(selectedWarehouse) }
        }

        // Example: with itemId 5 and a draft that already has a line for product 5, the item is
        // not loaded again.
        if (owner.itemId > 0L) {
            val alreadyExists = syncedDraft.lines.any { it.product.id == owner.itemId }
            if (!alreadyExists) {
                owner.loadItem(owner.itemId)
            }
        }
    }
}

package app.purchases2

import app.api.ApiError
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft

/**
 * Keeps the purchase draft stored while it is edited: [persist] writes the draft, [onError]
 * reports a failed save, and the selectors read the form and the saving and loading flags of a
 * screen state. Nothing is written while the screen loads or saves.
 */
internal class CouchDraftPersistence(
    private val persist: suspend (PurchaseDraft) -> Unit,
    private val onError: (ApiError) -> Unit,
    private val form: (NewPurchaseState) -> PurchaseDraft,
    private val saving: (NewPurchaseState) -> Boolean,
    private val loading: (NewPurchaseState) -> Boolean,
) {
    /** Stores the form of [state] unless the screen is loading or saving. */
    suspend fun store(state: NewPurchaseState) {
        if (loading(state) || saving(state)) return
        persist(form(state))
    }

    /** Reports a failed save. */
    fun fail(error: ApiError) = onError(error)
}

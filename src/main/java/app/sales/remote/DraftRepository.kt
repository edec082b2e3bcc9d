package app.sales.remote

import pe.weldezo.movil.features.sales.domain.SaleForm

/**
 * The sale drafts as the sale screens use them: save, load and delete by key, on top of the
 * stored drafts of [SaleDraftStore].
 */
interface DraftRepository : SaleDraftStore {
    override suspend fun save(key: String, form: SaleForm) = insertSale(key, form)

    suspend fun load(key: String): SaleForm? = findById(key)?.form

    suspend fun delete(key: String) = deleteById(key)
}

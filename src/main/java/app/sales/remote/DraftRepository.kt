package app.sales.remote

import pe.weldezo.movil.features.sales.domain.SaleForm

/**
 * The sale forms kept as drafts on the device, by id, as the sale screens use them: save, load and
 * delete by key. SaleDraftStore is another name of it; SaleDraftRepository keeps them in the
 * database.
 */
interface DraftRepository {
    suspend fun insertSale(id: String, form: SaleForm)

    /** The stored draft, or null when there is none or it can no longer be read. */
    suspend fun findById(id: String): SaleFormState?

    suspend fun deleteById(id: String)

    /** Stores form as the draft under key (see insertSale). */
    suspend fun save(key: String, form: SaleForm) = insertSale(key, form)

    /** Removes the draft stored under key (see deleteById). */
    suspend fun clear(key: String) = deleteById(key)

    suspend fun load(key: String): SaleForm? = findById(key)?.form

    suspend fun delete(key: String) = deleteById(key)

    /** The drafts table, whose k(kind) is the flow of the stored drafts of a kind (see SaleDraftTable). */
    val database: SaleDraftTable
}

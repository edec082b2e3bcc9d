package app.sales.remote

import pe.weldezo.movil.features.sales.domain.SaleForm

/** Sale forms kept as drafts on the device, by id; SaleDraftRepository keeps them in the database. */
interface SaleDraftStore {
    suspend fun insertSale(id: String, form: SaleForm)

    /** The stored draft, or null when there is none or it can no longer be read. */
    suspend fun findById(id: String): SaleFormState?

    suspend fun deleteById(id: String)

    /** Stores form as the draft under key (see insertSale). */
    suspend fun save(key: String, form: SaleForm) = insertSale(key, form)

    /** Removes the draft stored under key (see deleteById). */
    suspend fun clear(key: String) = deleteById(key)
}

package app.sales.remote

import pe.weldezo.movil.features.sales.domain.SaleForm

/** Sale forms kept as drafts on the device, by id; SaleDraftRepository keeps them in the database. */
interface SaleDraftStore {
    suspend fun insertSale(id: String, form: SaleForm)

    /** The stored draft, or null when there is none or it can no longer be read. */
    suspend fun findById(id: String): SaleFormState?

    suspend fun deleteById(id: String)
}

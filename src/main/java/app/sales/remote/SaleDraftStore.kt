package app.sales.remote

/**
 * Sale forms kept as drafts on the device, by id: DraftRepository under the name the database
 * implementation (SaleDraftRepository) declares, so that one object passes as both.
 */
interface SaleDraftStore : DraftRepository

package app.sales.remote

/**
 * The voids sent to SUNAT whose answer is still pending, as the status resolver records them:
 * the ticket of each, by the document's external id. PendingVoidStore keeps them.
 */
interface CatalogState {
    fun addPendingVoid(externalId: String, ticket: String)

    fun removePendingVoid(externalId: String)

    /** The ticket of the pending void of the document, or null when none is recorded. */
    operator fun get(externalId: String): String?
}

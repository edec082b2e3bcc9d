package app.sales.remote

import android.content.Context

/**
 * The pending voids (ticket by external id) kept in the app's shared preferences, so that a void
 * sent before the app closed can still be followed up.
 */
class PendingVoidStore(context: Context) : CatalogState {
    private val preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun save(externalId: String, reference: String) {
        preferences.edit().putString(externalId, reference).apply()
    }

    fun remove(externalId: String) {
        preferences.edit().remove(externalId).apply()
    }

    override fun addPendingVoid(externalId: String, ticket: String) = save(externalId, ticket)

    override fun removePendingVoid(externalId: String) = remove(externalId)

    override operator fun get(externalId: String): String? = preferences.getString(externalId, null)

    private companion object {
        const val FILE = "pending_voids"
    }
}

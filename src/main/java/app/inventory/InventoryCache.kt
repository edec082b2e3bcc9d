package app.inventory

import app.draft.DraftEntity
import app.draft.GuideFormCacheDao
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CancellationException
import app.support.ErrorReporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Rows of other kinds share the table; this value keeps them apart.
 */
private const val InventoryKind = "inventory"

/**
 * Caché de trabajo para los formularios de Inventario sobre la tabla [DraftEntity]
 * (discriminada por el tipo `"inventory"` en [DraftEntity.kind]). Tolera errores de persistencia.
 */
class InventoryCache(private val dao: GuideFormCacheDao, private val json: json.JsonCodec) {

    /** The keys known to hold an inventory draft; null until [draftIds] first reads them. */
    private val storedKeys = MutableStateFlow<Set<String>?>(null)

    /** The keys whose row [draftIds] has read. */
    private val readKeys = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Which of [keys] hold a saved draft (the hub lists them to resume): each key read once from the
     * table, then kept current by [store] and [remove].
     */
    fun draftIds(keys: Set<String>): Flow<Set<String>> = flow {
        val unread = keys - readKeys.getAndUpdate { it + keys }
        if (unread.isNotEmpty() || storedKeys.value == null) {
            val found = unread.filterTo(HashSet()) { key ->
                try {
                    dao.getById(key)?.kind == InventoryKind
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                    false
                }
            }
            storedKeys.update { (it ?: emptySet()) + found }
        }
        emitAll(storedKeys.filterNotNull().map { stored -> keys.filterTo(HashSet()) { it in stored } })
    }

    suspend fun <T> load(key: String, serializer: KSerializer<T>): T? {
        try {
            val row = dao.getById(key) ?: return null
            // A row of another kind returns null and is not deleted.
            if (row.kind != InventoryKind) return null
            return json.decode(row.payloadJson, serializer)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported or swallowed.
            throw e
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
        // Entrada ilegible: se descarta.
        runCatching { dao.deleteById(key) }
        storedKeys.update { it?.minus(key) }
        return null
    }

    suspend fun <T> store(key: String, serializer: KSerializer<T>, value: T) {
        try {
            dao.save(
                DraftEntity(
                    System.currentTimeMillis(), key, InventoryKind, json.encode(serializer, value)
                ),
            )
            storedKeys.update { it?.plus(key) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed save is only reported, so the value is lost and the caller is not told.
            ErrorReporter.report(e)
        }
    }

    suspend fun remove(key: String) {
        try {
            dao.deleteById(key)
            storedKeys.update { it?.minus(key) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }
}

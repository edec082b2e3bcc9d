package app.sales.remote

import app.draft.DraftEntity
import app.draft.DraftQuery
import app.draft.GuideFormCacheDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The drafts table as the sales home reads it (DraftRepository.database): [k] gives the stored
 * drafts of one kind ("sale" for sale forms), newest first, again after every write to the table.
 * Rows are decoded by [decode]; those that can no longer be read are left out.
 */
class SaleDraftTable(
    private val dao: GuideFormCacheDao,
    private val decode: (DraftEntity) -> SaleDraftEntry?,
) {
    fun k(kind: String): SaleDraftFlow {
        val query = t2.v_2.l("SELECT * FROM drafts WHERE kind = ? ORDER BY updatedAt DESC", 1)
        query.bindString(1, kind)
        val rows = t2.d_2(dao.__db as room.RoomDatabase, arrayOf("drafts"), DraftQuery(dao, query, 0), null)
        return SaleDraftFlow(rows.map { list -> (list as List<*>).mapNotNull { decode(it as DraftEntity) } })
    }
}

/** The stored drafts of one kind as a flow; [b] collects it (suspends while the drafts are read). */
class SaleDraftFlow(private val flow: Flow<List<SaleDraftEntry>>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: FlowCollector<*>) {
        flow.collect(collector as FlowCollector<List<SaleDraftEntry>>)
    }
}

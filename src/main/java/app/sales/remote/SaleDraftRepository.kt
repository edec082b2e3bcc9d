package app.sales.remote

import app.draft.DraftEntity
import app.draft.GuideFormCacheDao
import app.util.JsonCodec
import pe.weldezo.movil.features.sales.domain.SaleForm
import kotlinx.serialization.serializer

class SaleDraftRepository(
    private val dao: GuideFormCacheDao,
    private val json: JsonCodec
) : SaleDraftStore {
    /**
     * Each save is tagged with the "sale" flow and stamped with the current time.
     */
    override suspend fun insertSale(id: String, form: SaleForm) {
        dao.insert(DraftEntity(System.currentTimeMillis(), id, "sale", json.encode(serializer<SaleForm>(), form)))
    }

    /**
     * Returns null when no row exists or when the stored payload fails to decode.
     */
    override suspend fun findById(id: String): SaleFormState? =
        (dao.findById(id) as DraftEntity?)?.toSaleFormState()

    override suspend fun deleteById(id: String) {
        dao.deleteById(id)
    }

    /** The drafts table as a flow by kind; rows are read as toSaleFormState reads them. */
    override val database: SaleDraftTable
        get() = SaleDraftTable(dao) { it.toSaleFormState() }

    // Rows whose payload can no longer be decoded are logged and skipped.
    private fun DraftEntity.toSaleFormState(): SaleFormState? = try {
        SaleFormState(id = id, updatedAt = updatedAt, form = json.decode(serializer<SaleForm>(), payloadJson))
    } catch (_: Exception) {
        android.util.Log.w(logging.Logger.TAG, id)
        null
    }
}

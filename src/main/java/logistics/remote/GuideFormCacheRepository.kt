package logistics.remote

import app.draft.DraftEntity
import app.draft.GuideFormCacheDao
import app.log.DevLog
import pe.weldezo.movil.features.logistics.domain.GuideForm
import kotlinx.serialization.serializer

/**
 * Acceso local a los formularios de guía guardados, deserializados a [GuideForm].
 */
class GuideFormCacheRepository(
    @JvmField internal val dao: GuideFormCacheDao,
    private val json: F5.c_2
) : GuideFormCacheSource {

    /**
     * Convierte una fila guardada en [GuideFormEntry].
     * Devuelve null si el payload no se puede deserializar.
     */
    fun toEntry(row: DraftEntity): GuideFormEntry? {
        return try {
            // Any exception here, including a failed cast, ends in the catch block and gives null.
            val form = json.a(row.payloadJson, serializer<GuideForm>()) as GuideForm
            GuideFormEntry(foreignId = row.id, form = form, updatedAt = row.updatedAt)
        } catch (e: Exception) {
            // Payload ilegible: se registra y se trata como "sin borrador".
            DevLog.e(e, "The form is incompatible (id=%s)", row.id)
            null
        }
    }

    /**
     * Lee el formulario guardado por id foráneo.
     * Devuelve null si no hay fila o si el payload no se puede deserializar.
     */
    override suspend fun getGuideForm(foreignId: String): GuideFormEntry? {
        // A missing row and an unreadable payload both give null, so callers cannot tell them
        // apart.
        return dao.findById(foreignId)?.let { row -> toEntry(row) }
    }

    /** Stores the form as JSON under [foreignId] with kind "guide" and the current time. */
    override suspend fun save(foreignId: String, form: GuideForm) {
        val payload = json.encodeToString(serializer<GuideForm>(), form)
        dao.upsert(DraftEntity(System.currentTimeMillis(), foreignId, "guide", payload))
    }

    override suspend fun delete(foreignId: String) {
        dao.delete(foreignId)
    }
}

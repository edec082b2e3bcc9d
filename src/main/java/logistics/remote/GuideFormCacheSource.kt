package logistics.remote

import pe.weldezo.movil.features.logistics.domain.GuideForm

/**
 * The guide forms saved on the device, read by the id of what they belong to.
 * [GuideFormCacheRepository] answers it.
 */
interface GuideFormCacheSource {
    /** The saved form for [foreignId], or null when there is none or it cannot be read. */
    suspend fun getGuideForm(foreignId: String): GuideFormEntry?

    /** Saves [form] for [foreignId], replacing the one saved before. */
    suspend fun save(foreignId: String, form: GuideForm)

    /** Deletes the form saved for [foreignId], if any. */
    suspend fun delete(foreignId: String)

    /** The same as [delete]. */
    suspend fun deleteDraft(foreignId: String) = delete(foreignId)
}

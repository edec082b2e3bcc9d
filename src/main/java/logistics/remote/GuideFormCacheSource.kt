package logistics.remote

/**
 * The guide forms saved on the device, read by the id of what they belong to.
 * [GuideFormCacheRepository] answers it.
 */
interface GuideFormCacheSource {
    /** The saved form for [foreignId], or null when there is none or it cannot be read. */
    suspend fun getGuideForm(foreignId: String): GuideFormEntry?
}

package logistics.remote

import app.guide.SendError
import java.util.concurrent.ConcurrentHashMap

/**
 * Notices waiting for a guide's detail screen: a guide was created but sending it to SUNAT
 * failed. The error is kept in memory until the detail of that guide is opened, which takes it
 * (each notice is shown once).
 */
open class NoticeRepository {
    /** A pending notice of [guideId]. */
    data class Notice(@JvmField val guideId: Long, @JvmField val error: SendError?)

    private val notices = ConcurrentHashMap<Long, Notice>()

    fun storeSendError(guideId: Long, error: SendError) {
        notices[guideId] = Notice(guideId, error)
    }

    /** Takes the pending notice of [guideId], or null when there is none. */
    fun remove(guideId: Long): Notice? = notices.remove(guideId)
}

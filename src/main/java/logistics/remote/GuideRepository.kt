/*
 * Wraps guide calls on LogisticsApi in safeApiCall and maps each response to domain models,
 * resolving URLs against the current session's base URL. List results become PageResult pages.
 * Status checks, sends and creations emit Unit on a shared flow when they succeed, so collectors
 * can refresh. Plain reads and page fetches emit nothing.
 */
package logistics.remote

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.api.map
import app.api.safeApiCall
import app.catalog.PageResult
import app.device.SessionRepository
import app.guide.CreatedGuide
import app.guide.Guide
import app.guide.GuideFilters
import app.guide.GuideHeader
import app.guide.PartyRole
import app.guide.SendError
import app.guide.toGuideHeaderModel
import app.guide.toGuideModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import pe.weldezo.movil.features.logistics.domain.GuideForm

class GuideRepository(
    internal val api: LogisticsApi,
    private val sessionStore: SessionRepository,
) {
    /**
     * With no replay, the buffer of four lets tryEmit queue a few events for slow collectors
     * without suspending.
     */
    private val mutableEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 4)

    // Emits whenever a guide was successfully changed on the server.
    val events = mutableEvents.asSharedFlow()

    /** [events] under the name the guide detail collects them by. */
    val updates get() = events

    suspend fun getGuidePage(
        role: PartyRole,
        filters: GuideFilters,
        page: Int,
    ): ApiResult<PageResult<GuideHeader>> {
        // An empty state selection is passed as null rather than an empty string; states with
        // codes x and y give "x,y".
        val states = filters.states.joinToString(",") { it.code }.ifEmpty { null }
        // A blank query also becomes null. lastPage is clamped so it is never below currentPage: a
        // meta lastPage of 0 with currentPage 1 yields 1.
        return safeApiCall {
            api.listGuides(
                role.code, filters.query?.ifBlank { null }, states, filters.from, filters.to, page,
            )
        }
            .map { paged ->
                PageResult(
                    page = paged.meta.currentPage,
                    lastPage = maxOf(paged.meta.lastPage, paged.meta.currentPage),
                    total = paged.meta.total,
                    items = paged.items.map { it.toGuideHeaderModel(getSessionBaseUrl()) },
                )
            }
    }

    suspend fun getGuide(id: Long): ApiResult<Guide> = safeApiCall { api.getGuide(id) }
        .map { it.toGuideModel(getSessionBaseUrl()) }

    /** [getGuide] under the name the guide detail's frames call. */
    suspend fun getGuideDetail(id: Long): ApiResult<Guide> = getGuide(id)

    /**
     * A status refresh counts as a change, so success notifies collectors.
     */
    suspend fun getGuideStatus(id: Long): ApiResult<Guide> = safeApiCall { api.getGuideStatus(id) }
        .map { it.toGuideModel(getSessionBaseUrl()) }
        .also { notifyResult(it) }

    suspend fun sendGuide(id: Long): ApiResult<Guide> = safeApiCall { api.sendGuide(id) }
        .map { it.toGuideModel(getSessionBaseUrl()) }
        .also { notifyResult(it) }

    suspend fun createGuide(
        form: GuideForm,
        forceSubmit: Boolean,
    ): ApiResult<CreatedGuide> = safeApiCall { api.createGuide(form, forceSubmit) }
        .map {
            // A send error without a message gets an empty string. No send error gives null.
            CreatedGuide(
                it.guide.toGuideModel(getSessionBaseUrl()), it.sent,
                it.sendError?.let { error ->
                    SendError(
                        error.code, error.message.orEmpty(), error.greCredentials
                    )
                }
            )
        }
        .also { notifyResult(it) }

    /**
     * Only Success emits. A tryEmit rejected by a full buffer drops the event silently.
     */
    private fun notifyResult(result: ApiResult<*>) {
        when (result) {
            is Success -> mutableEvents.tryEmit(Unit)
            is Failure -> Unit
        }
    }

    /**
     * Without a session this yields null, and the models are built with a null base URL.
     */
    private fun getSessionBaseUrl(): String? = sessionStore.getSession()?.baseUrl
}

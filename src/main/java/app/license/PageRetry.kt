package app.license

import app.api.ApiResult
import app.catalog.PageResult

/** Looks for one item across the first pages of a paged list (e.g. the default carrier or driver). */
object PageRetry {
    /**
     * Fetches pages 1..[maxPages] in order and answers the first item [predicate] accepts (answers
     * true for); null when no page up to the last one has it or a page fails to load.
     */
    suspend fun <T> retry(
        maxPages: Int,
        predicate: (Any?) -> Any?,
        fetch: suspend (Int) -> ApiResult<PageResult<T>>,
    ): T? {
        for (page in 1..maxPages) {
            val loaded = (fetch(page) as? ApiResult.Ok<PageResult<T>>)?.data ?: return null
            loaded.items.firstOrNull { predicate(it) == true }?.let { return it }
            if (loaded.isLastPage) return null
        }
        return null
    }
}

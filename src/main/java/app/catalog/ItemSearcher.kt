package app.catalog

import app.api.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads a paged list page by page for a view model: [fetch] is called with the page number and
 * the current [argument] (the query or filters) and answers an [ApiResult] of a [PageResult].
 * A refresh starts again from page 1 and replaces the items; a load of the next page appends them.
 * Each refresh opens a new generation, so the answer of an older request is dropped. The loading
 * spinner only shows when the first page takes longer than [delayMillis], and a search typed
 * letter by letter waits as long before it loads.
 *
 * The view models call the same operations under several names: refresh(showRefreshing) is also
 * setLoading, setRefreshing, setSearching, setActive, reload, load and b (false for the first
 * load, true for pull-to-refresh and retry); loadMore() is also cancel, invalidate, clear, retry, reset
 * and reload(); a new argument followed by a load is search, submit, setQuery and c.
 */
class ItemSearcher(
    private val scope: CoroutineScope,
    initialArgument: Any?,
    private val fetch: Function3<Any?, Any?, Continuation<Any?>, Any?>,
) {
    var argument: Any? = initialArgument
    var generation: Int = 0
    var nextPage: Int = 1
    val delayMillis: Long = 300L

    val state = MutableStateFlow(ProductViewState())

    /** The state for the screens, under the names the view models read it by. */
    @JvmField val results = flow.ReadonlyStateFlow(state)
    @JvmField val items = flow.ReadonlyStateFlow(state)
    @JvmField val pages = t5.P_2<ProductViewState>(state)
    @JvmField val e = pages

    private var refreshJob: Job? = null
    private var moreJob: Job? = null

    suspend fun fetchPage(page: Int, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> fetch.invoke(page, argument, continuation) }

    fun refresh(showRefreshing: Boolean) {
        refreshJob?.cancel()
        moreJob?.cancel()
        val gen = ++generation
        state.update {
            it.copy(isLoading = true, isRefreshing = showRefreshing, isLoadingMore = false, errorMessage = null, loadMoreError = null)
        }
        refreshJob = scope.launch {
            val spinner = launch {
                delay(delayMillis)
                if (gen == generation) state.update { it.copy(showLoading = true) }
            }
            val result = fetchPage(1, argument)
            spinner.cancel()
            if (gen != generation) return@launch
            when (result) {
                is ApiResult.Ok<*> -> {
                    val page = result.data as PageResult<*>
                    nextPage = 2
                    state.value = ProductViewState(
                        items = page.items,
                        hasMore = !page.isLastPage,
                        total = page.total,
                    )
                }
                is ApiResult.Err -> state.update {
                    // The items loaded before stay visible.
                    it.copy(isLoading = false, showLoading = false, isRefreshing = false, hasMore = false, errorMessage = result.error.message)
                }
            }
        }
    }

    /** Loads the next page, unless one is loading, none follows or the first page is loading. */
    fun loadMore() {
        val current = state.value
        if (current.isLoading || current.isLoadingMore || !current.hasMore) return
        val gen = generation
        val page = nextPage
        state.update { it.copy(isLoadingMore = true, loadMoreError = null) }
        moreJob = scope.launch {
            val result = fetchPage(page, argument)
            if (gen != generation) return@launch
            when (result) {
                is ApiResult.Ok<*> -> {
                    val loaded = result.data as PageResult<*>
                    nextPage = page + 1
                    state.update {
                        it.copy(
                            items = it.items + loaded.items,
                            isLoadingMore = false,
                            hasMore = !loaded.isLastPage,
                            total = loaded.total ?: it.total,
                        )
                    }
                }
                // The same page is asked again on the next call.
                is ApiResult.Err -> state.update { it.copy(isLoadingMore = false, loadMoreError = result.error.message) }
            }
        }
    }

    private var debounceJob: Job? = null

    /**
     * Sets the query or filters and loads their first page. While the user types ([debounce]),
     * the load waits [delayMillis] and a newer search replaces a waiting one.
     */
    fun search(argument: Any?, debounce: Boolean) {
        this.argument = argument
        debounceJob?.cancel()
        if (!debounce) {
            refresh(false)
            return
        }
        debounceJob = scope.launch {
            delay(delayMillis)
            refresh(false)
        }
    }

    fun submit(argument: Any?, debounce: Boolean) = search(argument, debounce)
    fun setQuery(argument: Any?, debounce: Boolean) = search(argument, debounce)
    fun c(argument: Any?, debounce: Boolean) = search(argument, debounce)

    fun setLoading(showRefreshing: Boolean) = refresh(showRefreshing)
    fun setRefreshing(showRefreshing: Boolean) = refresh(showRefreshing)
    fun setSearching(showRefreshing: Boolean) = refresh(showRefreshing)
    fun setActive(showRefreshing: Boolean) = refresh(showRefreshing)
    fun reload(showRefreshing: Boolean) = refresh(showRefreshing)
    fun load(showRefreshing: Boolean) = refresh(showRefreshing)
    fun b(showRefreshing: Boolean) = refresh(showRefreshing)

    fun cancel() = loadMore()
    fun invalidate() = loadMore()
    fun clear() = loadMore()
    fun retry() = loadMore()
    fun reset() = loadMore()
    fun reload() = loadMore()
}

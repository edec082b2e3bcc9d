/*
 * Keeps the annulment list screen state in a MutableStateFlow and one-off messages in a buffered
 * channel read as a flow. Construction starts the first load. Reload cancels any earlier load job
 * before fetching page 1 again. loadPages refetches pages 1 through the current page and swaps in
 * the list only if every request succeeds. loadNextPage and showMessage in this package write to
 * state and events directly.
 */
package app.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.sales.mapper.Annulment
import app.sales.remote.AnnulmentService
import app.uitext.TextMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PagesViewModel(
    val repository: AnnulmentService,
) : ViewModel() {
    /**
     * Left public and mutable so the package-level coroutines can update it; page 0 means nothing
     * has been fetched yet.
     */
    @JvmField val state = MutableStateFlow(
        PagesUiState(
            isLoading = true,
            isRefreshing = false,
            isLoadingMore = false,
            error = null,
            items = emptyList(),
            page = 0,
            hasNext = false,
            message = null,
        ),
    )

    val uiState = state.asStateFlow()

    /**
     * Buffered, so messages sent while nothing collects are held until the buffer fills.
     */
    val events = Channel<Message>(Channel.BUFFERED)

    val eventFlow: Flow<Message> = events.receiveAsFlow()

    private var loadJob: Job? = null

    init {
        reload(forceRefresh = false)
    }

    fun reload(forceRefresh: Boolean) {
        // Cancelling first stops an older, slower response from overwriting a newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The full-screen loader shows only for a non-forced load with an empty list; a forced
            // refresh sets isRefreshing and keeps the current items.
            state.update { current ->
                current.copy(
                    isLoading = !forceRefresh && current.items.isEmpty(),
                    isRefreshing = forceRefresh,
                    error = null,
                )
            }
            when (val result = repository.fetchAnnulmentList(page = 1)) {
                is Success -> state.update { current ->
                    current.copy(
                        isLoading = false,
                        isRefreshing = false,
                        items = result.data.items as List<Annulment>,
                        page = result.data.page,
                        hasNext = result.data.page < result.data.lastPage,
                    )
                }

                is Failure -> state.update { current ->
                    current.copy(
                        isLoading = false,
                        isRefreshing = false,
                        error = TextMessage(result.error.message),
                    )
                }
            }
        }
    }

    // reload every page loaded so far, starting from the first one
    suspend fun loadPages() {
        var resolvedPage = state.value.page
        var resolvedHasNext = state.value.hasNext
        val accumulated = mutableListOf<Annulment>()
        // A page of 0 still fetches page 1; a page of 3 fetches pages 1, 2 and 3 in order.
        val totalPages = if (resolvedPage < 1) 1 else resolvedPage
        for (page in 1..totalPages) {
            // Any failure returns without touching state, so a partial list never replaces the
            // shown one.
            when (val result = repository.fetchAnnulmentList(page = page)) {
                is Success -> {
                    accumulated.addAll(result.data.items as List<Annulment>)
                    resolvedPage = result.data.page
                    resolvedHasNext = result.data.page < result.data.lastPage
                }
                is Failure -> return
            }
        }
        state.update { current ->
            current.copy(
                items = accumulated,
                page = resolvedPage,
                hasNext = resolvedHasNext,
            )
        }
    }
}

package app.catalog

/**
 * What a paged list screen shows (products, people, purchases, stock, guides ...): the items
 * loaded so far, whether the first page is loading (and whether the spinner or the pull-to-refresh
 * indicator is shown for it), whether a next page is loading, whether more pages follow, the total
 * when known, and the error of the first page or of the next one.
 * The Java screens read the same values under other names: loading, failed, products, isFetching.
 */
data class ProductViewState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val showLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val total: Int? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val loadMoreError: String? = null,
    /** The text of a text button showing this state (ButtonLabel); none shows empty text. */
    @JvmField val label: String? = null,
) : paging.PagedItems {
    @JvmField val loading: Boolean = isLoading

    /** The first page failed: its error is shown instead of the list. */
    @JvmField val failed: Boolean = errorMessage != null

    @JvmField val products: List<Any?> = items

    @JvmField val isFetching: Boolean = isLoadingMore

    fun hasError(): Boolean = errorMessage != null

    /** Loaded without error and nothing came: the empty message is shown. */
    fun isEmpty(): Boolean = items.isEmpty() && !isLoading && errorMessage == null
}

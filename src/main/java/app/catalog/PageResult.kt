package app.catalog

/**
 * One page of a paged list as the repositories give it: its number, the last page number, the
 * total count when the backend sends one, and the items of this page.
 */
data class PageResult<T>(
    @JvmField val page: Int,
    @JvmField val lastPage: Int,
    @JvmField val total: Int?,
    @JvmField val items: List<T>,
) {
    /** No page follows this one. */
    val isLastPage: Boolean
        get() = page >= lastPage

    val hasMore: Boolean
        get() = !isLastPage
}

/*
 * Concrete voids-list state that passes all eight fields straight to its base class and adds two
 * ways to build a new state from it.
 */
package app.message

import app.sales.mapper.Annulment
import app.uitext.TextMessage

/**
 * The voids list state as the view model makes and copies it (see message.PagesUiState for the
 * fields; that class and PaymentChannel are its other names).
 */
class PagesUiState(
    isLoading: Boolean,
    isRefreshing: Boolean,
    isLoadingMore: Boolean,
    error: TextMessage?,
    items: List<Annulment>,
    page: Int,
    hasNext: Boolean,
    message: String?,
) : PaymentChannel(isLoading, isRefreshing, isLoadingMore, error, items, page, hasNext, message) {

    /**
     * Builds a new instance in which each field not named keeps this state's value, so copy(page =
     * 2) changes only the page.
     */
    fun copy(
        isLoading: Boolean = this.isLoading,
        isRefreshing: Boolean = this.isRefreshing,
        isLoadingMore: Boolean = this.isLoadingMore,
        error: TextMessage? = this.error,
        items: List<Annulment> = this.items,
        page: Int = this.page,
        hasNext: Boolean = this.hasNext,
        message: String? = this.message,
    ): PagesUiState = PagesUiState(isLoading, isRefreshing, isLoadingMore, error, items, page, hasNext, message)

    /**
     * Overrides the base class factory so that the states it builds are this subclass, on which
     * copy can then be called.
     */
    override fun make(
        isLoading: Boolean,
        isRefreshing: Boolean,
        isLoadingMore: Boolean,
        error: TextMessage?,
        items: List<Annulment>,
        page: Int,
        hasNext: Boolean,
        message: String?,
    ): message.PagesUiState = PagesUiState(isLoading, isRefreshing, isLoadingMore, error, items, page, hasNext, message)
}

package app.plan.ui

import app.text.ResourceMessage
import kotlinx.coroutines.flow.MutableStateFlow

/** The taxonomy screen's state flow with its state type (the view model declares it untyped). */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel.uiStates: MutableStateFlow<UiState>
    get() = stateFlow as MutableStateFlow<UiState>

/**
 * A copy of the list state. The list has no separate content flag: [showSpinner] is the loading
 * flag, [errorMessage] the error, [pageSize] the page size the list loads by; [showContent] is
 * accepted for the callers and has no field of its own.
 */
internal fun UiState.copy(
    item: ItemState? = this.item,
    showSpinner: Boolean = this.loading,
    showContent: Boolean = !this.loading,
    errorMessage: String? = this.error,
    items: List<*> = this.items,
    pageSize: Int = this.page,
): UiState = UiState(showSpinner, this.refreshing, errorMessage, items, this.query, pageSize, item)

/** A copy of the open item: [isResolving] is the image-loading flag and [image] the picked image. */
internal fun ItemState.copy(
    isLoading: Boolean = this.isLoading,
    showDeleteConfirmation: Boolean = this.showDeleteConfirmation,
    error: String? = this.error,
    isUploading: Boolean = this.isUploading,
    isResolving: Boolean = this.imageLoading,
    image: Any? = this.newImage,
): ItemState = ItemState(this.entry, this.name, image, this.nameError, isUploading, isLoading, isResolving, showDeleteConfirmation, error)

/** A one-off message of the taxonomy screen (shown in its snackbar). */
class UserMessage(@JvmField val message: ResourceMessage) {
    override fun equals(other: Any?): Boolean = other is UserMessage && other.message == message
    override fun hashCode(): Int = message.hashCode()
    override fun toString(): String = "UserMessage(message=$message)"
}

package app.catalog.checkout

import androidx.lifecycle.viewModelScope
import app.catalog.ItemRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the item detail screen for the item draftId: loads the item and the unit-type
 * tables, reloads silently when the repository reports a change, and runs the activate and delete
 * actions. The screens and jobs know it as ItemDetailViewModel, LogoSource, ItemsViewModel,
 * CheckoutViewModel and checkout.CheckoutSource: the other names are thin aliases of this class
 * and the factory makes a CheckoutSource, so one object passes as all of them.
 */
open class ItemDetailViewModel(@JvmField val draftId: Long, @JvmField val repository: ItemRepository) :
    androidx.lifecycle.a0_2() {
    // Made by the flow factory the Java screens' names share, so the object passes as each of them.
    @JvmField val state = t5.V_2.c<ItemDetailState>(CheckoutState(true, null, null, null, false))
    /** The same state under the names the screens and the activate job read. */
    @JvmField val productState: t5.MutableStateFlow<ItemDetailState> = state
    @JvmField val uiState: t5.MutableStateFlow<ItemDetailState> = state
    /** The repository under the name the activate job uses. */
    @JvmField val items: ItemRepository = repository
    /** One-off messages of the load and delete jobs; buffered, each taken by one collector. */
    @JvmField val resultChannel = Channel<UiMessage>(Channel.BUFFERED)
    /** One-off messages of the activate job. */
    @JvmField val events = MutableSharedFlow<UiMessage>(extraBufferCapacity = 8)
    /** Every one-off message, as the screen collects them. */
    @JvmField val effects: Flow<UiMessage> = merge(resultChannel.receiveAsFlow(), events)

    init {
        loadData(false)
        // A change reported by the repository reloads silently, unless an action is running.
        viewModelScope.launch {
            repository.events.collect { if (!state.value.loading) loadData(true) }
        }
    }

    /** Loads the item; a silent load keeps what is shown and reports no error over a shown item. */
    fun loadData(silent: Boolean) {
        if (!silent) state.update { it.copy(needsAttention = true, secondaryText = null) }
        // The factories make a CheckoutSource (a subclass of every alias), so this passes as the LogoSource the job takes.
        viewModelScope.launch { updateDataJob(this@ItemDetailViewModel as LogoSource, silent) }
    }

    /** loadData under the name the Java refresh collector calls. */
    fun load(silent: Boolean) = loadData(silent)
}

/** ItemDetailViewModel under the name the load and delete jobs use; adds nothing. */
open class LogoSource(draftId: Long, repository: ItemRepository) : ItemDetailViewModel(draftId, repository)

/** ItemDetailViewModel under the name the activate job uses; adds nothing. */
open class ItemsViewModel(draftId: Long, repository: ItemRepository) : LogoSource(draftId, repository)

/** ItemDetailViewModel under the name the detail screen uses; adds nothing. */
open class CheckoutViewModel(draftId: Long, repository: ItemRepository) : ItemsViewModel(draftId, repository)

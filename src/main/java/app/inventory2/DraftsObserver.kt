package app.inventory2

import app.inventory.InventoryCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The hub's watch on the saved inventory drafts: the keys of the forms with a draft to resume
 * (input, output, transfer, count) go into the hub state (FilterCollector mode 0).
 */
class DraftsObserver(
    private val drafts: InventoryCache,
    private val vm: InventoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it by; completion is the launch's own and not kept. */
    constructor(drafts: InventoryCache, vm: InventoryViewModel, completion: Continuation<*>?) : this(drafts, vm)

    override suspend fun invoke(scope: CoroutineScope) {
        drafts.draftIds(DRAFT_KEYS).collect(FilterCollector(vm, 0))
    }

    private companion object {
        /** The draft keys of the inventory forms (MovementViewModel, TransferViewModel, CountViewModel). */
        val DRAFT_KEYS = setOf("inventory-input", "inventory-output", "inventory-transfer", "inventory-count")
    }
}

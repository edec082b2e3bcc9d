package app.inventory2

import app.api.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * One load of the inventory hub: the warehouses and the stock summary of the chosen warehouse.
 * [refresh] reads them again from the server instead of the repository's cache; [silent] keeps
 * the shown summary with the refreshing flag instead of the full loading state. A failed summary
 * leaves the last one in place and sets the error; a failed warehouse list keeps the last list.
 */
class ReloadCoroutine(
    private val vm: InventoryViewModel,
    private val refresh: Boolean,
    private val silent: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it by; completion is the launch's own and not kept. */
    constructor(vm: InventoryViewModel, refresh: Boolean, silent: Boolean, completion: Continuation<*>?) :
        this(vm, refresh, silent)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.state
        // Mask 121 sets refreshing, 122 sets loading; both clear the error.
        state.update { HubState.`copy$default`(it as HubState, true, true, null, null, null, null, null, if (silent) 121 else 122) }
        val warehouses = (vm.stock.getWarehouses(refresh) as? ApiResult.Success)?.data
        val warehouseId = (state.value as HubState).warehouseId
        when (val summary = vm.stock.getStockSummary(warehouseId, refresh)) {
            // Mask 120 clears loading and refreshing and sets the error.
            is ApiResult.Failure -> state.update {
                HubState.`copy$default`(it as HubState, false, false, summary.error.message, null, null, null, null, 120)
            }
            // Mask 96 (or 112, keeping the warehouses) takes the summary and clears the flags.
            is ApiResult.Success -> state.update {
                HubState.`copy$default`(it as HubState, false, false, null, summary.data, warehouses ?: emptyList<Any>(), null, null,
                    if (warehouses != null) 96 else 112)
            }
        }
    }
}

package app.inventory2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * The hub's watch on inventory changes made elsewhere (movements, transfers, counts): each change
 * after the first value reloads the hub from the server, keeping what it shows meanwhile
 * (FilterCollector mode 1). The first value is skipped, since the view model starts its own load.
 */
class GuideBanner(private val vm: InventoryViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it by; completion is the launch's own and not kept. */
    constructor(vm: InventoryViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.stock.changeCounter.drop(1).map { Unit }.collect(FilterCollector(vm, 1))
    }
}

package app.inventory

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Counts the changes made to the inventory (stock movements and transfers, categories and brands)
 * so that cached stock can tell it is stale and the lists that show it can reload: every change
 * raises [counter] by one, and [version] is its current value.
 */
class StockChangeBus {
    private val changes = MutableStateFlow(0L)

    val counter: StateFlow<Long> = changes.asStateFlow()

    val version: Long
        get() = changes.value

    /** A category or brand was saved or deleted. */
    fun notifyChanged() {
        changes.update { it + 1 }
    }

    /** Stock moved (a movement or a transfer was registered). */
    fun notifyStockChanged() = notifyChanged()
}

/*
 * Passes each changeCounter emission to StatefulAction(3, viewModel), staying suspended in collect
 * until the flow ends or the scope is cancelled.
 */
package app.inventory.ui

import app.sales.ui2.StatefulAction
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(private val viewModel: PageCacheHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.changeCounter.collect(StatefulAction(3, viewModel))
    }
}

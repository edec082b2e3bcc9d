/*
 * Turns the form state into a repeat-free trigger, feeds it through HomeFlowSource, waits for 600
 * ms without new values, and hands each result to a StatefulAction.
 */
package app.guide2

import app.sales.ui2.StatefulAction
import app.sales.ui3.FlowCollectDelegate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

internal class DelayedLookup(private val viewModel: GuideFormViewModel) {

    suspend operator fun invoke() {
        val sharedTrigger = FlowCollectDelegate(viewModel.mutableState, 6).distinctUntilChanged()
        HomeFlowSource(sharedTrigger, 2, viewModel).debounce(600L)
            .collect(StatefulAction(7, viewModel))
    }
}

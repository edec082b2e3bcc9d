/*
 * Calls callback each time scope.value changes, observing it through snapshotFlow.
 */
package app.sales.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class StartLoadingJob(
    private val scope: LoadingScope,
    private val callback: () -> Unit
) {
    suspend operator fun invoke() {
        val flow = snapshotFlow { scope.value }.distinctUntilChanged()
        // snapshotFlow emits the current value first, so callback also runs once at the start, and
        // collect suspends until the coroutine is cancelled.
        flow.collect(
            CallbackCollector(CallbackAction {
                callback()
            })
        )
    }
}

package app.sales.ui3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Asks the sale screen to scroll back to the top of the form, where the issues of the form show
 * once the emit button revealed them (handled in handleSaleEvent).
 */
object FinanceApi : SaleEvent

/**
 * Launched when the emit button is pressed on a form with issues (now shown): brings the form back
 * to its top. completion is the launch's own and not kept.
 */
internal class StateEmitter(
    private val owner: SaleViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.sendResult(FinanceApi)
}

/**
 * Launched when the emit button is pressed on a form without issues: emits the sale, then clears
 * the loadingReset flag that kept a second press from emitting it twice. completion is the
 * launch's own and not kept.
 */
internal class LoadingFlagResetter(
    private val owner: SaleViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.emitSale()
        } finally {
            owner.loadingReset = false
        }
    }
}

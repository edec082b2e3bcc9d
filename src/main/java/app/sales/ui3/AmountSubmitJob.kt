/*
 * Resolves a spoken item query through the action queue and acts on the result. A single match is
 * added to the sale with the amount and announced, several matches open the item chooser, and a
 * missing item or a failure posts a message. The looking-up flag is set around the lookup.
 * AmountSubmitJob wraps the call as a coroutine body that voice input can launch.
 */
package app.sales.ui3

import pe.weldezo.movil.R
import app.cashier.ClearResult
import app.cashier.FailedResult
import app.cashier.NotFoundResult
import app.cashier.SeveralResult
import app.cashier.VoiceItemCommand
import app.sales.mapper.CatalogItem
import app.sales.ui2.CashHistoryErrorFactory
import app.sales.ui2.ResourceMessage
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SaleViewModel.submitAmount(request: VoiceItemCommand, amount: BigDecimal) {
        val term = request.query
        // While this flag stays true, appTimeout posts a timeout message once 600 ms pass without
        // it being cleared.
        setLookingUp(true)
        when (val result = actionQueue.lookup(term)) {
            is ClearResult -> {
                val item = result.item as CatalogItem
                addItem(item, amount)
                // Un monto cero se muestra siempre como "0", sin decimales.
                val shown = if (amount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else amount.stripTrailingZeros()
                // toPlainString avoids exponent form: 100 strips to 1E+2 but prints "100", and
                // 2.500 prints "2.5".
                postEvent(
                    ResourceMessage(
                        R.string.sale_voice_added,
                        listOf(shown.toPlainString(), item.description)
                    )
                )
            }

            is SeveralResult -> {
                state.update { it.copy(itemChooser = ItemChooser(result.items, amount, term, null, 8)) }
            }

            NotFoundResult -> postEvent(ResourceMessage(R.string.sale_voice_not_found, listOf(term)))
            is FailedResult -> postEvent(CashHistoryErrorFactory(result.message))
        }
        // The flag is cleared after the result is handled, so a lookup that ends within 600 ms
        // never reaches appTimeout's message.
        setLookingUp(false)
    }

/** [submitAmount] as the coroutine body the voice input launches; completion is the launch's own and not kept. */
internal class AmountSubmitJob(
    private val owner: SaleViewModel,
    private val request: VoiceItemCommand,
    private val amount: BigDecimal,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.submitAmount(request, amount)
}

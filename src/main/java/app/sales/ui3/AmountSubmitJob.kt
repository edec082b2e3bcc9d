package app.sales.ui3

import pe.weldezo.movil.R
import app.cashier.ClearResult
import app.cashier.FailedResult
import app.cashier.NotFoundResult
import app.cashier.SeveralResult
import app.cashier.VoiceItemCommand
import app.sales.ui2.CashHistoryErrorFactory
import app.sales.ui2.ResourceMessage
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import java.math.BigInteger

/**
 * Looks up the spoken term. A single hit is added with the amount, several hits open a chooser
 * that also holds the amount and term, and none or a failure posts a message.
 */
internal suspend fun SaleViewModel.submitAmount(request: VoiceItemCommand, amount: BigDecimal) {
        val term = request.text
        setEmitting(true)
        when (val result = actionQueue.lookup(term)) {
            is ClearResult -> {
                addItem(result.item, amount)
                // Un monto cero se muestra siempre como "0", sin decimales.
                val shown = if (amount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else amount.stripTrailingZeros()
                postEvent(
                    ResourceMessage(
                        R.string.sale_voice_added,
                        listOf(shown.toPlainString(), result.item.description)
                    )
                )
            }

            is SeveralResult -> {
                state.update { it.copy(itemChooser = ItemChooser(result.items, amount, term)) }
            }

            NotFoundResult -> postEvent(ResourceMessage(R.string.sale_voice_not_found, listOf(term)))
            is FailedResult -> postEvent(CashHistoryErrorFactory(result.message))
        }
        // Skipped if anything above throws; appTimeout then clears the flag after 600 ms.
        setEmitting(false)
    }

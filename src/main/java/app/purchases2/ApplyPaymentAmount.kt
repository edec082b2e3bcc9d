/*
 * Handles a spoken item command that carries a quantity. The draft-loaded flag is raised for the
 * whole catalog lookup of the command's query. The outcome then ends in one of three ways: a new
 * draft line plus a notice, an item chooser stored in the UI state, or a notice alone.
 */
package app.purchases2

import app.cashier.ClearResult
import app.cashier.FailedResult
import app.cashier.NotFoundResult
import app.cashier.SeveralResult
import app.cashier.VoiceItemCommand
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import java.math.BigInteger
import app.R
import app.catalog.lookup.Item
import app.messages.CashHistoryErrorFactory
import app.messages.ResourceMessage

/**
 * Looks up the code of [amountLine] and adds the item found at [amount]; several matches are
 * offered as a chooser, and no match or a failure is shown as a message.
 */
internal suspend fun PurchaseDraftViewModel.applyPaymentAmount(amountLine: VoiceItemCommand, amount: BigDecimal) {
    setDraftLoaded(true)
    when (val result = lookupSpoken(amountLine.query)) {
        is ClearResult -> {
            (result.item as Item).let {
                // The notice prints the amount compactly: zero always prints "0"; otherwise
                // trailing zeros are dropped, so 2.500 gives "2.5" and 10.00 gives "10".
                addLine(it, amount)
                showNotice(
                    ResourceMessage(
                        R.string.purchases_voice_item_added_quantity,
                        listOf(
                            (if (amount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else amount.stripTrailingZeros())
                                .toPlainString(),
                            it.description,
                        ),
                    ),
                )
            }
        }
        is SeveralResult ->
            uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, PurchaseItemChooser(result.items, amount, null, amountLine.query, 4), null, null, null, 61439) }
        // The notice echoes the spoken query so the user sees which words matched nothing.
        NotFoundResult ->
            showNotice(
                ResourceMessage(
                    R.string.purchases_voice_item_unresolved,
                    listOf(amountLine.query),
                ),
            )
        is FailedResult ->
            showNotice(CashHistoryErrorFactory(result.message))
    }
    // Cleared only after the chosen branch has updated the state or shown its notice.
    setDraftLoaded(false)
}

package app.purchases2

import app.cashier.ScanFailed
import app.cashier.ScanFound
import app.cashier.ScanItems
import app.cashier.ScanNotFound
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import app.R
import app.catalog.lookup.Item
import app.messages.CashHistoryErrorFactory
import app.messages.ResourceMessage

/**
 * Looks [query] up in the catalog: exactly one item is added with quantity one, several are
 * offered as a chooser, none records the query as the missing code, and a failure is shown as a
 * message.
 */
internal suspend fun PurchaseDraftViewModel.lookupDocument(query: String) {
    // The loaded flag is set for the lookup and cleared after every branch.
    setDraftLoaded(true)
    when (val result = lookupScan(query)) {
        is ScanFound -> {
            val item = result.item as Item
            addLine(item, BigDecimal.ONE)
            showNotice(
                ResourceMessage(
                    R.string.purchases_voice_item_added,
                    listOf(item.description),
                ),
            )
        }
        is ScanItems ->
            uiState.update {
                // The chooser keeps quantity one and the spoken query for when the user picks a
                // candidate.
                NewPurchaseState.copy(
                    it, null, null, false, null, false, null, false, null, null, null, false,
                    PurchaseItemChooser(
                        result.items,
                        BigDecimal.ONE,
                        query, null, 8
                    ),
                    null, null, null, 61439
                )
            }
        // No message is shown here; the query is recorded only as missingCode.
        ScanNotFound ->
            uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, query, null, null, 57343) }
        is ScanFailed -> {
            // The failure text from the lookup is shown through the error message factory.
            showNotice(CashHistoryErrorFactory(result.message))
        }
    }
    setDraftLoaded(false)
}

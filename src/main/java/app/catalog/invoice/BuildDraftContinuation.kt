/*
 * Saves the open bulk-load draft as a new item and reports the outcome through the view model's
 * state flow and event channel. It first waits for any pending catalog lookup, then checks the
 * barcode again so a code registered in the meantime is counted rather than saved twice. It builds
 * an ItemInput from the draft and the loaded tables and calls saveItem. On success it records the
 * code in the cache and the loaded list; on failure it puts the field errors back on the draft
 * with the same barcode.
 */
package app.catalog.invoice

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.checkout.ProductFieldMapper
import app.catalog.lookup.ItemInput
import app.catalog.lookup.ProductField
import app.ui.text.MessageText
import pe.weldezo.movil.features.catalog.domain.CurrencyOption
import app.license.ApiResults
import app.message.CashHistoryErrorFactory
import app.message.ResourceMessage
import app.support2.MoneyFormatter
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

internal suspend fun buildDraftContinuation(viewModel: InvoiceViewModel) {
    // Joining first lets a running catalog lookup finish writing name, brand, category and photo
    // into the draft before it is read below.
    viewModel.searchJob?.join()
    // If the draft was skipped or cleared while waiting, there is nothing to save.
    val draft = viewModel.stateFlow.value.draft ?: return
    val barcode = draft.barcode
    // A non-null result means the barcode is already registered
    val stillExists = ApiResults.dataOrNull(viewModel.repository.checkBarcode(barcode))
    if (stillExists != null) {
        viewModel.seenQueries.add(barcode)
        // The counter is set from seenQueries.size, so a code that is found registered again is
        // still counted once.
        viewModel.stateFlow.update { BulkLoadState.copy(it, null, false, null, false, null, null, 0, viewModel.seenQueries.size, false, 367) }
        viewModel.sendEvent(CashHistoryErrorFactory(stillExists))
        return
    }
    val tables = viewModel.stateFlow.value.tables
    val currencies = tables?.currencies as List<CurrencyOption>?
    val currency = currencies?.find { it.id == "PEN" }?.id ?: currencies?.firstOrNull()?.id ?: "PEN"
    // A blank or unparseable amount is saved as zero rather than failing the save.
    val price = MoneyFormatter.parseAmount(draft.price) ?: BigDecimal.ZERO
    val stock = MoneyFormatter.parseAmount(draft.stock) ?: BigDecimal.ZERO
    val item = ItemInput(
        null, null, draft.name.trim(), barcode.trim(), "NIU", currency, price, BigDecimal.ZERO,
        draft.includesIgv, true, "10", "10", stock, BigDecimal.ZERO, draft.categoryId, draft.brandId,
        tables?.warehouseId, draft.photo, null, emptyList(), null, null, false, false, false
    )
    when (val result = viewModel.repository.saveItem(item)) {
        is ApiResult.Success -> {
            // Register in cache and advance queue
            val name = draft.name.trim()
            // Caching the name makes a later submitQuery for this code stop at the cache hit
            // without calling the repository.
            viewModel.cache.put(barcode, name)
            // Appends the saved product to the loaded list, keeping earlier entries in order.
            viewModel.stateFlow.update { BulkLoadState.copy(it, null, false, null, false, null, ArrayList(it.loaded + LoadedProduct(barcode, name, item.salePrice)), 0, 0, false, 463) }
            viewModel.sendEvent(ResourceMessage(2131624105, listOf(name)))
        }
        is ApiResult.Failure -> {
            // Fields with no mapped error give null below, so an error left from an earlier
            // attempt is cleared.
            val validationErrors = ProductFieldMapper.mapProductFields(result.error)
            viewModel.updateDraftById(barcode) {
                // Replaces saving, the three field errors and formError.
                BulkDraft.copy(
                    it, null, null, null, false, null, null, null, null, null, null, false, false,
                    validationErrors[ProductField.DESCRIPTION] as MessageText?,
                    validationErrors[ProductField.SALE_PRICE] as MessageText?,
                    validationErrors[ProductField.STOCK] as MessageText?,
                    result.error.message, 8191
                )
            }
        }
    }
}

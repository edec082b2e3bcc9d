/*
 * Validates and saves the item form, then reports the outcome into the shared state flow and the
 * events channel. A changed barcode is checked first, and a conflict stops the save with a field
 * error. The rest of the form is turned into an ItemInput: texts are parsed to amounts, the code
 * decides whether the model and due date are cleared, and presentations are split into changed and
 * removed ones. The saveItem result either sends an event or maps its error onto fields and a form
 * message.
 */
package app.catalog.checkout

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.lookup.ItemInput
import app.catalog.lookup.ItemPresentation
import app.catalog.lookup.ProductField
import message.CashHistoryErrorFactory
import app.support2.MoneyFormatter
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

/**
 * The parameter is a snapshot that is only read; results go to this.state, the flow its name
 * shadows.
 */
internal suspend fun PurchaseViewModel.recalculateState(state: ItemFormState) {
    // A non-null editingId marks an edit; it picks the stock source and travels with the success
    // event.
    val duplicateLoading = state.editingId != null
    val barcode = state.barcode.trim()
    // A changed barcode is checked first; a returned message blocks the save
    if (barcode.isNotEmpty() && barcode != text) {
        // Only a non-null dataOrNull blocks the save; otherwise saving continues.
        repository.checkBarcode(barcode).dataOrNull?.let { error ->
            this.state.update {
                val current = it as ItemFormState
                // Replaces saving (false), errors (with the barcode's) and failedSaves (+1).
                @Suppress("UNCHECKED_CAST")
                val errors = (current.errors as Map<Any?, Any?>) + (ProductField.BARCODE to CashHistoryErrorFactory(error))
                ItemFormState.copy(
                    current, false, null, false, null, null, null, null, null, null, null, null, false, false,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                    null, null, errors, null, current.failedSaves + 1, null, -9, 21
                )
            }
            // Leaves before any saveItem call.
            return
        }
    }

    // Text that parseAmount cannot read counts as zero.
    val salePrice = MoneyFormatter.parseAmount(state.salePrice)
        ?: BigDecimal.ZERO
    val purchasePrice = MoneyFormatter.parseAmount(state.purchasePrice)
        ?: BigDecimal.ZERO
    // An unspecified unit type forces stock, minimum stock, presentations and the due date to
    // zero, null or empty.
    val isZero = state.isUnspecifiedUnitType()
    val stockValue = when {
        isZero -> BigDecimal.ZERO
        // An edit sends the stock loaded with the item and ignores the typed stock.
        duplicateLoading -> state.currentStock
        else -> MoneyFormatter.parseAmount(state.stock) ?: BigDecimal.ZERO
    }
    val minStock = if (isZero) {
        BigDecimal.ZERO
    } else {
        MoneyFormatter.parseAmount(state.stockMin) ?: BigDecimal.ZERO
    }
    // The form's warehouse wins; the tables' warehouseId is the fallback.
    val warehouseId = state.warehouseId ?: state.tables?.warehouseId
    val shouldClearModel = state.calculateQuantity && !isZero
    // True only when a loaded model was emptied: "X1" changed to "  " gives true, while "" left as
    // "" gives false.
    val clearModel = state.originalModel.length > 0 && state.model.isBlank()
    // model here holds the due-date text, which is sent as shouldClearDate, or null when the unit
    // type is unspecified or the text is blank.
    val model = state.dateOfDue
    val shouldClearDate = if (isZero || model.isBlank()) {
        null
    } else {
        model
    }
    // True only if a due date was loaded and is now dropped, for example "2030-01-01" cleared to
    // blank.
    val clearDate = state.originalDateOfDue.length > 0 && (isZero || model.isBlank())
    // Only new presentations or ones that differ from the loaded ones are sent
    val updatedPresentations = if (isZero) {
        null
    } else {
        // Originals are indexed by id; entries without an id cannot be matched and are skipped.
        @Suppress("UNCHECKED_CAST")
        val originalPresentations = (state.originalPresentations as List<ItemPresentation>)
            .filter { it.id != null }
            .associateBy { it.id }
        @Suppress("UNCHECKED_CAST")
        (state.presentations as List<ItemPresentation>).filter { presentation ->
            val original = presentation.id?.let(originalPresentations::get)
            // Descriptions are trimmed and amounts use compareTo, so "Box " against "Box", or 1.0
            // against 1.00, counts as unchanged.
            original == null ||
                original.description.trim() != presentation.description.trim() ||
                original.unitTypeId != presentation.unitTypeId ||
                original.quantityUnit.compareTo(presentation.quantityUnit) != 0 ||
                original.price.compareTo(presentation.price) != 0
        }
    }
    // Original ids missing from the current list: originals 1, 2 and 3 with current 1, 3 and a new
    // entry give [2].
    val removedPresentationIds = if (isZero) {
        emptyList()
    } else {
        @Suppress("UNCHECKED_CAST")
        val remainingIds = (state.presentations as List<ItemPresentation>)
            .mapNotNull { it.id }
            .toSet()
        @Suppress("UNCHECKED_CAST")
        (state.originalPresentations as List<ItemPresentation>)
            .mapNotNull { it.id }
            .filterNot(remainingIds::contains)
    }

    // Arguments are positional and must keep ItemInput's parameter order.
    val input = ItemInput(
        state.editingId, state.internalId, state.description, barcode, state.unitTypeId, state.currencyId,
        salePrice, purchasePrice, state.hasIgv, state.purchaseHasIgv, state.saleAffectationId,
        state.purchaseAffectationId, stockValue, minStock, state.categoryId, state.brandId,
        warehouseId, state.photo, updatedPresentations, removedPresentationIds, state.model,
        shouldClearDate, clearDate, clearModel, shouldClearModel
    )

    when (val result = repository.saveItem(input)) {
        is ApiResult.Success -> {
            this.state.update {
                ItemFormState.copy(it as ItemFormState, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -9, 31)
            }
            // The event carries the saved data and whether this was an edit.
            events.send(PrintError(result.data, duplicateLoading))
        }

        is ApiResult.Failure -> {
            val errors = ProductFieldMapper.mapProductFields(result.error)
            this.state.update {
                // failedSaves grows only when the error maps onto fields; a general error alone
                // just shows formError.
                val current = it as ItemFormState
                // Replaces saving (false), errors, formError and failedSaves.
                ItemFormState.copy(
                    current, false, null, false, null, null, null, null, null, null, null, null, false, false,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                    null, null, errors, result.error.message,
                    if (errors.isNotEmpty()) current.failedSaves + 1 else current.failedSaves, null, -9, 17
                )
            }
        }
    }
}

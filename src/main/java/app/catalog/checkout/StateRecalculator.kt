package app.catalog.checkout

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.api.getOrNull
import app.catalog.lookup.ItemInput
import app.support2.MoneyFormatter
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

/**
 * Builds an ItemInput from the form and saves it. A state with an id sends the loaded
 * currentStock, not the typed stock.
 */
internal suspend fun PurchaseViewModel.recalculateState(state: ItemFormState) {
    val duplicateLoading = state.id != null
    val barcode = state.barcode.trim()
    // A changed barcode is checked first; a returned message blocks the save
    if (barcode.isNotEmpty() && barcode != lastBarcode) {
        // Only a non-null message from the check stops the save here.
        factory.checkBarcode(barcode).getOrNull()?.let { error ->
            formState.update {
                it.copy(
                    isSaving = false,
                    fieldErrors = it.fieldErrors + (ProductField.BARCODE to ResourceMessage(error)),
                    errorCounter = it.errorCounter + 1
                )
            }
            return
        }
    }

    // Empty or unparsable amounts are sent as zero.
    val salePrice = MoneyFormatter.parseAmount(state.salePrice)
        ?: BigDecimal.ZERO
    val purchasePrice = MoneyFormatter.parseAmount(state.purchasePrice)
        ?: BigDecimal.ZERO
    val isZero = state.isService()
    // Service items always send zero stock and zero minimum stock.
    val stockValue = when {
        isZero -> BigDecimal.ZERO
        duplicateLoading -> state.currentStock
        else -> MoneyFormatter.parseAmount(state.stock) ?: BigDecimal.ZERO
    }
    val minStock = if (isZero) {
        BigDecimal.ZERO
    } else {
        MoneyFormatter.parseAmount(state.stockMin) ?: BigDecimal.ZERO
    }
    // Falls back to the tables' warehouse and stays null when neither is set.
    val warehouseId = state.warehouseId ?: state.tables?.warehouseId
    val shouldClearModel = state.calculateQuantity && !isZero
    // A clear flag is set only when a loaded value is now blank, so a value that was never loaded
    // is never cleared.
    val clearModel = state.originalModel.length > 0 && state.model.isBlank()
    val model = state.dateOfDue
    val shouldClearDate = if (isZero || model.isBlank()) {
        null
    } else {
        model
    }
    val clearDate = state.originalDateOfDue.length > 0 && (isZero || model.isBlank())
    // Only new presentations or ones that differ from the loaded ones are sent
    val updatedPresentations = if (isZero) {
        null
    } else {
        val originalPresentations = state.originalPresentations
            .filter { it.id != null }
            .associateBy { it.id }
        state.presentations.filter { presentation ->
            val original = presentation.id?.let(originalPresentations::get)
            // Descriptions are compared after trimming, so whitespace-only edits are not sent.
            original == null ||
                original.description.trim() != presentation.description.trim() ||
                original.unitTypeId != presentation.unitTypeId ||
                original.quantityUnit.compareTo(presentation.quantityUnit) != 0 ||
                original.price.compareTo(presentation.price) != 0
        }
    }
    val removedPresentationIds = if (isZero) {
        emptyList()
    } else {
        val remainingIds = state.presentations
            .mapNotNull { it.id }
            .toSet()
        // Loaded presentations whose id is no longer present are sent for removal; entries without
        // an id are ignored.
        state.originalPresentations
            .mapNotNull { it.id }
            .filterNot(remainingIds::contains)
    }

    val input = ItemInput(
        state.id, state.internalId, state.description, barcode, state.unitTypeId, state.currencyId,
        salePrice, purchasePrice, state.hasIgv, state.purchaseHasIgv, state.saleAffectationId,
        state.purchaseAffectationId, stockValue, minStock, state.categoryId, state.brandId,
        warehouseId, state.photo, updatedPresentations, removedPresentationIds, state.model,
        shouldClearDate, clearDate, clearModel, shouldClearModel
    )

    when (val result = factory.saveItem(input)) {
        is ApiResult.Success -> {
            formState.update {
                ItemFormState.copy(it, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -9, 31)
            }
            events.send(PrintError(result.data, duplicateLoading))
        }

        is ApiResult.Failure -> {
            val errors = PurchaseViewModel.mapProductFields(result.error)
            formState.update {
                it.copy(
                    isSaving = false,
                    fieldErrors = errors,
                    saveError = result.error.message,
                    errorCounter = if (errors.isNotEmpty()) it.errorCounter + 1 else it.errorCounter
                )
            }
        }
    }
}

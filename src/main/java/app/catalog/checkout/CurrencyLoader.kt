package app.catalog.checkout

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

internal suspend fun PurchaseViewModel.loadCurrencies() {
    // Every branch clears isLoading, and on a failure the tables are not stored.
    when (val tables = factory.loadTables()) {
        is ApiResult.Failure -> formState.update {
            ItemFormState.copy(
                it, false, tables.error.message, false, null, null, null, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, false, null, null,
                null, null, null, null, null, false, null, null, null, null, null, 0, null, -7, 31
            )
        }

        is ApiResult.Success -> {
            val value = tables.data
            val draftId = editItemId
            // A new item defaults to PEN if listed, otherwise the first currency, otherwise the
            // literal "PEN" when the list is empty.
            if (draftId == null) {
                formState.update { state ->
                    ItemFormState.copy(
                        state, false, null, false, value, null, null, null, null,
                        value.currencies.firstOrNull { it.id == "PEN" }?.id
                            ?: value.currencies.firstOrNull()?.id
                            ?: "PEN",
                        null, null, false, false, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, false, null, null, null, null,
                        null, 0, null, -531, 31
                    )
                }
            } else {
                // Tables are applied only after the item loads; if the item fails, the form gets
                // its error and no tables.
                when (val item = factory.loadItem(draftId)) {
                    is ApiResult.Failure -> formState.update { ItemFormState.copy(it, false, item.error.message, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -7, 31) }
                    is ApiResult.Success -> {
                        val details = item.data
                        // Remembered so recalculateState skips the barcode check while the barcode
                        // is unchanged.
                        lastBarcode = details.barcode
                        // The original fields keep the loaded values so a save can tell when the
                        // model, due date or presentations were cleared or removed.
                        formState.update { state ->
                            state.copy(
                                isLoading = false,
                                tables = value,
                                description = details.description,
                                internalId = details.internalId ?: "",
                                barcode = details.barcode ?: "",
                                unitTypeId = details.unitTypeId,
                                currencyId = details.currencyId,
                                salePrice = PurchaseViewModel.formatAmount(details.salePrice),
                                purchasePrice = PurchaseViewModel.formatAmount(details.purchasePrice),
                                hasIgv = details.hasIgv,
                                purchaseHasIgv = details.purchaseHasIgv,
                                saleAffectationId = details.saleAffectationId,
                                purchaseAffectationId = details.purchaseAffectationId,
                                stockMin = PurchaseViewModel.formatAmount(details.stockMin),
                                categoryId = details.categoryId,
                                brandId = details.brandId,
                                model = details.model ?: "",
                                calculateQuantity = details.calculateQuantity,
                                dateOfDue = details.dateOfDue ?: "",
                                originalModel = details.model ?: "",
                                originalDateOfDue = details.dateOfDue ?: "",
                                currentStock = details.stock,
                                imagePath = details.imagePath,
                                presentations = details.presentations,
                                originalPresentations = details.presentations
                            )
                        }
                    }
                }
            }
        }
    }
}

/*
 * Fills the item form's state flow with reference tables and, when a draft is being edited, with
 * that item's saved values. Tables are fetched first, and a failure there stores its message and
 * ends the load. Without a draftId the form receives the tables and a default currency. With a
 * draftId the item is fetched next, and its values, plus copies kept as originals, replace the
 * form fields. Each write goes through update on the shared state, casting the current value to
 * ItemFormState.
 */
package app.catalog.checkout

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.catalog.domain.CurrencyOption

internal suspend fun PurchaseViewModel.loadCurrencies() {
    when (val tables = repository.loadUnitTypes()) {
        is ApiResult.Failure -> state.update {
            // Stores the tables' error message; no item is requested after this failure.
            ItemFormState.copy(
                it as ItemFormState, false, tables.error.message, false, null, null, null, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, false, null, null,
                null, null, null, null, null, false, null, null, null, null, null, 0, null, -7, 31
            )
        }

        is ApiResult.Success -> {
            val value = tables.data
            // Read once into a local so the null check below also covers the value passed to
            // getItem.
            val draftId = this.draftId
            if (draftId == null) {
                @Suppress("UNCHECKED_CAST")
                val currencies = value.currencies as List<CurrencyOption>
                // Default currency is the option with id "PEN" if listed, otherwise the first
                // option, otherwise "PEN" itself; for example, options with ids USD and EUR give
                // USD, and an empty list gives "PEN".
                state.update { state ->
                    ItemFormState.copy(
                        state as ItemFormState, false, null, false, value, null, null, null, null,
                        currencies.firstOrNull { it.id == "PEN" }?.id
                            ?: currencies.firstOrNull()?.id
                            ?: "PEN",
                        null, null, false, false, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, false, null, null, null, null,
                        null, 0, null, -531, 31
                    )
                }
            } else {
                // The item is fetched only after the tables succeed, so its values are always
                // paired with loaded tables.
                when (val item = repository.getItem(draftId)) {
                    is ApiResult.Failure -> state.update { ItemFormState.copy(it as ItemFormState, false, item.error.message, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -7, 31) }
                    is ApiResult.Success -> {
                        // Prices and minimum stock become text through formatDecimal, and a null
                        // internalId, barcode, model or due date becomes an empty string.
                        val details = item.data
                        // recalculateState skips the barcode check while the form's barcode still
                        // equals this loaded value.
                        text = details.barcode
                        // The original fields keep the loaded values so a save can tell when the
                        // model, due date or presentations were cleared or removed.
                        // Replaces loading (false), tables and every field the item gives.
                        state.update { state ->
                            ItemFormState.copy(
                                state as ItemFormState, false, null, false, value, details.description,
                                details.internalId ?: "", details.barcode ?: "", details.unitTypeId, details.currencyId,
                                ProductFieldMapper.formatDecimal(PurchaseViewModel.Companion, details.salePrice),
                                ProductFieldMapper.formatDecimal(PurchaseViewModel.Companion, details.purchasePrice),
                                details.hasIgv, details.purchaseHasIgv, details.saleAffectationId, details.purchaseAffectationId,
                                null, ProductFieldMapper.formatDecimal(PurchaseViewModel.Companion, details.stockMin),
                                details.categoryId, details.brandId, details.model ?: "", details.calculateQuantity,
                                details.dateOfDue ?: "", null, details.model ?: "", details.dateOfDue ?: "", details.stock,
                                details.imageUrl, null, false, null, details.presentations, details.presentations,
                                null, null, 0, null, 1887502349, 30
                            )
                        }
                    }
                }
            }
        }
    }
}

package app.catalog.checkout

import app.catalog.CachedProduct
import app.catalog.ErrorResult
import app.catalog.NotFoundResult
import app.support.OptionResolution
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Unless skipDelay is set, waits 700 ms before marking this barcode as searching.
 */
private suspend fun applyPageUpdateJob(skipDelay: Boolean, viewModel: PurchaseViewModel, key: String) {
    if (!skipDelay) {
        delay(700L)
    }
    viewModel.state.update { it.copy(lookup = SearchingState(key)) }
    val lookup = viewModel.catalogLookup.checkBarcode(barcode = key)
    val value = viewModel.state.value
    // Another barcode was entered while the lookup was running
    if (value.barcode != key) return
    val resolved = when (lookup) {
        is CachedProduct -> {
            // Missing tables become empty brand and category lists, so resolution still runs.
            val suggestion = OptionResolution.resolveOptions(lookup.external, value.tables?.brands ?: emptyList(), value.tables?.categories ?: emptyList())
            // A blank suggested name counts as no name update.
            val hasNameUpdate = !suggestion.name.isBlank()
            // Nothing to offer when the suggestion is empty or the form already has every suggested part
            if (!hasNameUpdate && suggestion.brandId == null && suggestion.categoryId == null && suggestion.imageUrl == null ||
                (!hasNameUpdate || !value.description.isBlank()) && (suggestion.brandText == null || value.brandId != null) && (suggestion.categoryText == null || value.categoryId != null) && (suggestion.imageUrl == null || value.photo != null)) {
                ArityTypeHandler
            } else {
                ButtonVariant(suggestion = suggestion)
            }
        }
        // Not-found and error outcomes are treated alike, both carrying the key.
        NotFoundResult, ErrorResult -> RejectionReason(errorRes = key)
    }
    // Re-checks the barcode inside update so a result for an older key never replaces a newer
    // search.
    viewModel.state.update { state ->
        if (state.barcode == key) state.copy(lookup = resolved) else state
    }
}

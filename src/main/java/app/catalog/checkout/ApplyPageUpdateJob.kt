/*
 * Debounces a barcode entry, looks the product up and stores the outcome in the form's barcode
 * lookup field, keeping every other field. Unless skipDelay is set, it waits 700 ms. It then marks
 * the lookup as searching for the key and queries catalogLookup. It drops the result if the form's
 * barcode changed in the meantime. A cached product becomes a suggestion from OptionResolution, or
 * Idle when the suggestion adds nothing. A not-found or error result becomes NotFound.
 */
package app.catalog.checkout

import app.catalog.CachedProduct
import app.catalog.ErrorResult
import app.catalog.NotFoundResult
import app.support.OptionResolution
import pe.weldezo.movil.features.catalog.domain.NamedOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun applyPageUpdateJob(skipDelay: Boolean, viewModel: PurchaseViewModel, key: String) {
    if (!skipDelay) {
        delay(700L)
    }
    // Replaces barcodeLookup only.
    viewModel.state.update { withLookup(it as ItemFormState, SearchingState(key)) }
    val lookup = viewModel.catalogLookup.getProduct(key)
    // The state is read again after the suspending lookup, so the barcode check below compares
    // against the latest entry.
    val value = viewModel.state.value as ItemFormState
    // Another barcode was entered while the lookup was running
    if (value.barcode != key) return
    val resolved = when (lookup) {
        is CachedProduct -> {
            // Missing tables count as empty brand and category lists, so resolution still runs.
            val suggestion = OptionResolution.resolveOptions(lookup.product, (value.tables?.brands as List<NamedOption>?) ?: emptyList(), (value.tables?.categories as List<NamedOption>?) ?: emptyList())
            val hasNameUpdate = !suggestion.name.isBlank()
            // Nothing to offer when the suggestion is empty or the form already has every suggested part
            if (!hasNameUpdate && suggestion.brandId == null && suggestion.categoryId == null && suggestion.imageUrl == null ||
                (!hasNameUpdate || !value.description.isBlank()) && (suggestion.brandText == null || value.brandId != null) && (suggestion.categoryText == null || value.categoryId != null) && (suggestion.imageUrl == null || value.photo != null)) {
                // For example, a suggestion with a name and an image but no brand or category text
                // gives Idle if the form already has a description and a photo.
                Idle.INSTANCE
            } else {
                // At least one suggested part is still missing on the form.
                Found(suggestion)
            }
        }
        is NotFoundResult, is ErrorResult -> NotFound(key)
    }
    // The barcode is checked again inside update, so a key entered after the read above is never
    // overwritten by this result.
    viewModel.state.update { state ->
        if ((state as ItemFormState).barcode == key) withLookup(state, resolved) else state
    }
}

/** state with barcodeLookup replaced (mask2 bit 0x10 clear) and every other field kept. */
private fun withLookup(state: ItemFormState, lookup: BarcodeLookup): ItemFormState = ItemFormState.copy(
    state, false, null, false, null, null, null, null, null, null, null, null, false, false,
    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
    null, null, null, null, 0, lookup, -1, 15
)

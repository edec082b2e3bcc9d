package app.catalog.checkout

import kotlinx.coroutines.flow.update

/**
 * A photo already in the form is kept; photoBusy is cleared even when nothing is stored.
 */
internal suspend fun PurchaseViewModel.loadStoredImage(key: String) {
    val data = catalogLookup.fetchImageBytes(key)
    val image = data?.let { photoEncoder.compress(it) }
    state.update {
        val current = it as ItemFormState
        // A photo the user already picked is not replaced by the stored one
        if (image != null && current.photo == null) {
            // Replaces photo and photoBusy (false).
            ItemFormState.copy(
                current, false, null, false, null, null, null, null, null, null, null, null, false, false,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, image, false, null,
                null, null, null, null, 0, null, -805306369, 31
            )
        } else {
            // Replaces photoBusy (false) only.
            ItemFormState.copy(
                current, false, null, false, null, null, null, null, null, null, null, null, false, false,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                null, null, null, null, 0, null, -536870913, 31
            )
        }
    }
}

package app.catalog.checkout

import kotlinx.coroutines.flow.update

/**
 * A photo already in the form is kept; isPhotoLoading is cleared even when nothing is stored.
 */
internal suspend fun PurchaseViewModel.loadStoredImage(key: String) {
    val data = imageStore.fetchImageBytes(key)
    val image = data?.let { imageDecoder.decodeBytes(it) }
    formState.update {
        // A photo the user already picked is not replaced by the stored one
        if (image != null && it.photo == null) {
            it.copy(photo = image, isPhotoLoading = false)
        } else {
            it.copy(isPhotoLoading = false)
        }
    }
}

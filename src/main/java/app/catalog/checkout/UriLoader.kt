package app.catalog.checkout

import android.net.Uri
import kotlinx.coroutines.flow.update

internal suspend fun PurchaseViewModel.loadUri(uri: Uri, onDone: (() -> Unit)?) {
    val image = try {
        imageDecoder.decodeUri(uri)
    } finally {
        // onDone runs whether decoding returns or throws; after a throw, the state update below is
        // skipped.
        onDone?.invoke()
    }
    formState.update {
        if (image != null) {
            it.copy(
                photo = image,
                isPhotoLoading = false,
                photoError = null
            )
        } else {
            it.copy(
                isPhotoLoading = false,
                photoError = ResourceIdMessage(2131624159)
            )
        }
    }
}

/*
 * Decodes a picked image URI into the form's photo, or sets a photo error when decoding yields
 * nothing. onDone runs in finally, so the caller is told even if decoding throws. In that case the
 * exception propagates and the state is left as it was.
 */
package app.catalog.checkout

import android.net.Uri
import kotlinx.coroutines.flow.update
import message.ResourceMessage

internal suspend fun PurchaseViewModel.loadUri(uri: Uri, onDone: (() -> Unit)?) {
    val image = try {
        photoEncoder.decodeUri(uri)
    } finally {
        onDone?.invoke()
    }
    state.update {
        // A null decode result keeps any existing photo.
        if (image != null) {
            // Replaces photo, photoBusy (false) and photoError (none).
            ItemFormState.copy(
                it as ItemFormState, false, null, false, null, null, null, null, null, null, null, null, false, false,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, image, false, null,
                null, null, null, null, 0, null, -1879048193, 31
            )
        } else {
            // Replaces photoBusy (false) and photoError.
            ItemFormState.copy(
                it as ItemFormState, false, null, false, null, null, null, null, null, null, null, null, false, false,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                ResourceMessage(2131624159), null, null, null, null, 0, null, -1610612737, 31
            )
        }
    }
}

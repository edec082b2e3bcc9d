package app.catalog.checkout

import android.net.Uri
import app.catalog.BitmapLoadLambda
import app.catalog.BitmapLoader
import app.catalog.lookup.ImageBytes
import java.io.ByteArrayInputStream
import java.io.FileNotFoundException

/** Decodes, orients and re-encodes image bytes (BitmapLoadLambda) on the caller's thread; null when they cannot be. */
fun BitmapLoader.compress(bytes: ByteArray): ImageBytes? =
    BitmapLoadLambda(this, e5.a_2.of<Any?> { ByteArrayInputStream(bytes) }, null).q(Unit) as ImageBytes?

/** compress for a picked or captured image: the stream is opened from uri each time it is read. */
fun BitmapLoader.decodeUri(uri: Uri): ImageBytes? =
    BitmapLoadLambda(this, e5.a_2.of<Any?> {
        try {
            context.contentResolver.openInputStream(uri)
        } catch (e: FileNotFoundException) {
            null
        }
    }, null).q(Unit) as ImageBytes?

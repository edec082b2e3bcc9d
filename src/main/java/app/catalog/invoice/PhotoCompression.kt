package app.catalog.invoice

import app.catalog.BitmapLoader
import app.catalog.lookup.ImageBytes
import app.catalog.checkout.compress as compressPhoto

/** The photo encoder's compress, for the invoice screen (see app.catalog.checkout.compress). */
internal fun BitmapLoader.compress(bytes: ByteArray): ImageBytes? = compressPhoto(bytes)
